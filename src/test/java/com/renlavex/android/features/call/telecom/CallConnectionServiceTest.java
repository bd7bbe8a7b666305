package com.renlavex.android.features.call.telecom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallConnectionServiceTest {

    @Test
    public void hostFindsAndCreatesTheService() {
        Intent bind = new Intent("android.telecom.ConnectionService")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(bind, 0);
        assertEquals(CallConnectionService.class.getName(), info.serviceInfo.name);
        assertNotNull(Robolectric.buildService(CallConnectionService.class, bind).create().get());
    }
}
