// Stand-in for the chat SDK's messaging service (obfuscated com.qiscus.sdk.service.b_2, extends
// FirebaseMessagingService): claims the chat SDK's own pushes and passes a new token on to a_2.
package com.qiscus.sdk.service;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class b_2 extends FirebaseMessagingService {

    /** True for a push of the chat SDK itself (payload key "qiscus_sdk"), which it handles. */
    public static boolean d(RemoteMessage remoteMessage) {
        return remoteMessage.getData().containsKey("qiscus_sdk");
    }

    @Override
    public void onNewToken(String token) {
        startService(new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(getPackageName()));
    }
}
