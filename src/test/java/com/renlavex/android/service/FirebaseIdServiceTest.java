/*
 * Checks the device-token path end to end against a running test backend with a signed-in user. A
 * new token is handed to FirebaseService; the service it then starts is taken and run as
 * FirebaseIdService with that same intent. The session manager must then hold the token, and the
 * backend must record it against the user's id. The Firebase init provider is set up and the token
 * is seeded into Firebase's own preferences before the service runs.
 */
package com.renlavex.android.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.JsonObject;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseIdServiceTest {

    @Test
    public void newTokenIsStoredAndRegisteredForTheSignedInUser() {
        BackendServer server = Backend.start();
        JsonObject user = Accounts.user("Ann");
        Accounts.signIn(user);
        Application app = RuntimeEnvironment.getApplication();
        // Setting up the init provider initializes the default FirebaseApp, which Firebase calls
        // made by the services need.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.renlavex.android.firebaseinitprovider");
        // Firebase keeps the token it got from Play services in its own store (sender 0 of google_app_id)
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                .putString("|T|0|*", "{\"token\":\"tok-1\",\"appVersion\":\"1\",\"timestamp\":" + System.currentTimeMillis() + "}")
                .commit();

        Robolectric.buildService(FirebaseService.class).create().get().onNewToken("tok-1");
        // onNewToken is expected to start a service; its intent is taken from the shadow and
        // replayed into FirebaseIdService.
        Intent started = shadowOf(app).getNextStartedService();
        // startCommand with flags 0 and start id 1 runs onStartCommand on the freshly created
        // service.
        Robolectric.buildService(FirebaseIdService.class, started).create().startCommand(0, 1);

        assertEquals("tok-1", SessionManager.getInstance().getDeviceToken());
        // Registration reaches the backend asynchronously, so the test waits for the token key
        // before reading its stored user id.
        Backend.await(() -> server.store.deviceTokens.containsKey("tok-1"));
        assertEquals(user.get("id"), server.store.deviceTokens.get("tok-1").get("user_id"));
    }
}
