// Stand-in for the chat SDK's token service (obfuscated com.qiscus.sdk.service.a_2, extends
// FirebaseInstanceIdService). firebase-iid 21 no longer calls onTokenRefresh itself: a start of
// this service (sent by b_2 when FCM hands over a new token) calls it.
package com.qiscus.sdk.service;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class a_2 extends FirebaseInstanceIdService {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
