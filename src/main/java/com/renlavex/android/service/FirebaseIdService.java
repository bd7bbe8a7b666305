package com.renlavex.android.service;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.qiscus.sdk.service.a_2;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.core.SchedulerProvider;
import com.renlavex.android.data.core.SessionManager;
import com.renlavex.android.model.remote.RetrofitService;

public class FirebaseIdService extends a_2 {

    @Override
    public void a() {
        super.a();
        FirebaseInstanceId firebaseInstanceId = FirebaseInstanceId.j();
        Log.d("FirebaseIdService", "Fcm token: " + firebaseInstanceId.d());
        sendTokenToServer(firebaseInstanceId);
    }

    /**
     * The token is saved locally in every case, so it can still be sent after a later login; it is
     * sent right away only if there is a session.
     */
    private void sendTokenToServer(FirebaseInstanceId firebaseInstanceId) {
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
        SessionManager sessionManager = authRepository.getSessionManager();
        String token = firebaseInstanceId.d();
        sessionManager.setDeviceToken(token);
        if (sessionManager.isLoggedIn()) {
            authRepository.sendDeviceToken()
                    .a(f.m.b.a_2.b())
                    .a(response -> {
                        // Success sent device token
                    }, error -> {
                        // Error send device token
                    });
        }
    }
}
