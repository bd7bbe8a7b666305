/*
 * Handles incoming push messages by first deferring to d from b_2, then sending them either to
 * notification display or to call-event handling, depending on which key the data payload carries.
 */
package com.renlavex.android.service;

import android.util.Log;

import com.qiscus.sdk.service.b_2;
import com.renlavex.android.util.PushNotificationUtil;

import java.util.Map;

public class FirebaseService extends b_2 {
    @Override
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        Map<String, String> payload = remoteMessage.getData();
        Log.d("onMessageReceived", "onMessageReceived: " + payload.toString());
        // When d returns true, the message gets no further handling here.
        if (d(remoteMessage)) {
            return;
        } else if(payload.containsKey("pn_type")) {
            PushNotificationUtil.showNotification(getBaseContext(), remoteMessage);
        } else if (payload.containsKey("system_event_type")) {
            PushNotificationUtil.handleCallEvent(remoteMessage.getData());
        }
    }
}
