/*
 * Feeds built RemoteMessages to newly created FirebaseService instances and checks what each kind
 * produces. A timeline push becomes a notification that opens the main screen with the post JSON.
 * A new-contact notification's intent starts the contact profile above the main screen. Call
 * system events either post a call event on EventBus or mark the call accepted. A message flagged
 * for the chat SDK posts no notification. The test object subscribes to the default EventBus only
 * during the call test and collects events in a list.
 */
package com.renlavex.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.qiscus.rtc.QiscusRTC;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {

    /**
     * Filled by onCallEvent only while this test object is registered on the bus.
     */
    private final List<QiscusRTC.CallEventData> events = new ArrayList<>();

    @Subscribe
    public void onCallEvent(QiscusRTC.CallEventData event) {
        events.add(event);
    }

    /**
     * Takes alternating keys and values as data, so message("a", "1") gives a bundle with a=1; an
     * odd count would index past the end for the last key.
     */
    private static RemoteMessage message(String... keyValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) bundle.putString(keyValues[i], keyValues[i + 1]);
        return new RemoteMessage(bundle);
    }

    private static void receive(RemoteMessage message) {
        // Each call creates a new service instance, so nothing held in service fields carries over
        // between messages.
        Robolectric.buildService(FirebaseService.class).create().get().onMessageReceived(message);
    }

    @Test
    public void timelinePushBecomesANotificationOpeningTheMainScreen() throws Exception {
        receive(message("pn_type", "timeline_like_post", "title", "Ann", "body", "likes your post", "post", "{\"id\":7}"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is expected under id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Ann", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("likes your post", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent reads the intent inside the PendingIntent without sending it.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("{\"id\":7}", open.getStringExtra("DATA"));
    }

    @Test
    public void newContactNotificationOpensTheContactOverTheMainScreen() throws Exception {
        receive(message("pn_type", "new_contact", "title", "Bob", "body", "joined", "from_user", "{\"id\":3}"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Sending the pending intent and idling the looper starts the activities it carries.
        shadowOf(manager).getNotification(0).contentIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent profile = app.getNextStartedActivity(); // the top of the stack comes first
        assertEquals(ContactProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("{\"id\":3}", profile.getStringExtra("user_json"));
        // The main screen comes next, beneath the profile.
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callPushesBecomeCallEventsAndChatPushesAreLeftToTheChatSdk() {
        EventBus.getDefault().register(this);
        try {
            // "reject" must post a REJECT event, "Accept" must only mark the call accepted, and
            // the chat SDK message must produce neither an event nor a notification.
            receive(message("system_event_type", "call", "call_event", "reject"));
            receive(message("system_event_type", "call", "call_event", "Accept"));
            receive(message("qiscus_sdk", "true", "pn_type", "timeline_like_post", "title", "x"));
        } finally {
            // Unregistering in finally keeps a failure from leaving this object subscribed to the
            // shared default bus.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, events.size());
        assertEquals(QiscusRTC.CallEvent.REJECT, events.get(0).getCallEvent());
        assertTrue(QiscusRTC.Call.getInstance().isCallAccepted());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Zero notifications for all three messages, including the one carrying title and pn_type.
        assertEquals(0, shadowOf(manager).size());
    }
}
