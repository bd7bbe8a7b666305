/*
 * On a refreshed Firebase token, runs the a_2 handling first, then logs the token, saves it in
 * SessionManager and, if a user is logged in, uploads it through AuthRepository. The upload result
 * is observed on the main thread, and both success and error are dropped.
 */
package com.renlavex.android.service;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.qiscus.sdk.service.a_2;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.remote.RetrofitService;

public class FirebaseIdService extends a_2 {

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        FirebaseInstanceId firebaseInstanceId = FirebaseInstanceId.getInstance();
        Log.d("FirebaseIdService", "Fcm token: " + firebaseInstanceId.getToken());
        sendTokenToServer(firebaseInstanceId);
    }

    private void sendTokenToServer(FirebaseInstanceId firebaseInstanceId) {
        // A new repository is built on each refresh, from the shared Retrofit service, session
        // manager and scheduler provider.
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
        SessionManager sessionManager = authRepository.getSessionManager();
        String token = firebaseInstanceId.getToken();
        // The token is saved even when nobody is logged in; only the upload depends on login
        // state.
        sessionManager.setDeviceToken(token);
        if (sessionManager.isLoggedIn()) {
            // Subscribing is what starts the request, and the error callback keeps a failed upload
            // from raising OnErrorNotImplementedException in RxJava.
            authRepository.sendDeviceToken()
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Success sent device token
                    }, error -> {
                        // Error send device token
                    });
        }
    }
}
