/*
 * Checks that CallConnectionService is declared so that resolving the standard ConnectionService
 * action within this package finds it. It also checks that connections it creates start dialing
 * for an outgoing request and ringing for an incoming one, each at the address in its own request.
 */
package com.renlavex.android.features.call.telecom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.PhoneAccountHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallConnectionServiceTest {

    @Test
    public void hostFindsAndCreatesTheService() {
        // With the package set, resolution considers only this app's manifest, so a match means
        // the service declares an intent filter for this action.
        Intent bind = new Intent("android.telecom.ConnectionService")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(bind, 0);
        assertEquals(CallConnectionService.class.getName(), info.serviceInfo.name);
        // The service must also be creatable from the same binding intent.
        assertNotNull(Robolectric.buildService(CallConnectionService.class, bind).create().get());
    }

    @Test
    public void anOutgoingCallDialsAndAnIncomingCallRingsAtTheRequestedAddress() {
        CallConnectionService service = Robolectric.buildService(CallConnectionService.class).create().get();
        PhoneAccountHandle account = new PhoneAccountHandle(new ComponentName(service, CallConnectionService.class), "conference");
        // The two addresses differ, so each connection is shown to keep its own request's address.
        Uri outgoingAddress = Uri.fromParts("tel", "+15550100", null);
        Uri incomingAddress = Uri.fromParts("tel", "+15550199", null);

        // The service's callbacks are called directly rather than through the telecom framework.
        Connection outgoing = service.onCreateOutgoingConnection(account, new ConnectionRequest(account, outgoingAddress, new Bundle()));
        Connection incoming = service.onCreateIncomingConnection(account, new ConnectionRequest(account, incomingAddress, new Bundle()));

        assertEquals(Connection.STATE_DIALING, outgoing.getState());
        assertEquals(outgoingAddress, outgoing.getAddress());
        assertEquals(Connection.STATE_RINGING, incoming.getState());
        assertEquals(incomingAddress, incoming.getAddress());
    }
}
