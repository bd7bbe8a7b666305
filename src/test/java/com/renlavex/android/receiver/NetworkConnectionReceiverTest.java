/*
 * Sends a connectivity-change broadcast and checks which activity, if any, the app starts in
 * response. With no active network, the network status screen opens; its refresh button finishes
 * it and, since there is still no network, starts the status screen again. With the test backend
 * running and the shadow's network info left as is, nothing is started.
 */
package com.renlavex.android.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.renlavex.android.R;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.networkstatus.NetworkStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectionReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The broadcast is followed by idling the main looper so the registered receiver runs; the
     * next started activity is then taken off the shadow's queue, or null when nothing was
     * started.
     */
    private Intent broadcastConnectivityChange() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void lostNetworkShowsTheStatusScreenWhoseRefreshChecksAgain() {
        // A null active network info is how the shadowed ConnectivityManager reports no
        // connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Intent shown = broadcastConnectivityChange();
        assertEquals(NetworkStatusActivity.class.getName(), shown.getComponent().getClassName());

        NetworkStatusActivity screen = Robolectric.buildActivity(NetworkStatusActivity.class, shown).setup().get();
        screen.findViewById(R.id.btnRefresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // The network is still absent, so the refresh has to show the status screen again.
        assertEquals(NetworkStatusActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void networkWithTheBackendReachableShowsNothing() {
        Backend.start();
        assertNull(broadcastConnectivityChange());
    }
}
