package com.renlavex.android.model.remote;

import com.renlavex.android.data.v2.SessionManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend's Retrofit. Its address is a setting: the system property "api.url" (or
 * "api.staging.url" when the staging switch is on).
 */
public class RetrofitClient {

    public static Retrofit getRetrofit() {
        // Read on every call, so each Retrofit built follows the current switch.
        boolean production = SessionManager.getInstance().isProduction();
        // In both modes an unset key falls back to api.url, then to the built-in local default.
        // Retrofit's baseUrl throws unless the path ends in "/".
        String url = System.getProperty(production ? "api.url" : "api.staging.url",
                System.getProperty("api.url", "http://localhost:8080/"));
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
