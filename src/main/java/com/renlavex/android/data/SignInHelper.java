package com.renlavex.android.data;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;

import retrofit2.HttpException;

/**
 * What the sign-in presenters share: the app's id and version, the backend's user JSON and error
 * messages, and keeping a sign-in or a session.
 */
public class SignInHelper {

    /**
     * Maps camelCase fields to underscore JSON names, e.g. a field accessToken is read and written
     * as access_token. The users table is written and read with this instance only.
     */
    public static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    public static String appId() {
        return AppContext.get().getPackageName();
    }

    /**
     * Looking up the app's own package is not expected to fail, so the checked exception becomes
     * an IllegalStateException.
     */
    public static String appVersion() {
        Context context = AppContext.get();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The backend's error message, else the throwable's. */
    public static String errorMessage(Throwable error) {
        // Expects a body like {"error": {"message": "..."}}. Any other shape, a null body or a
        // read failure falls back to getMessage, which may be null. string() consumes the body, so
        // it cannot be read again.
        if (error instanceof HttpException) {
            try {
                return JsonParser.parseString(((HttpException) error).response().errorBody().string())
                        .getAsJsonObject().getAsJsonObject("error").get("message").getAsString();
            } catch (Exception ignored) {
                // not the backend's error form
            }
        }
        return error.getMessage();
    }

    /** Keeps the user being signed in and the nonce issued for the code. */
    public static void saveSignIn(SessionManager session, JsonObject results) {
        // The user is stored first, so if "nonce" is missing the user is already kept when the
        // exception is thrown. The access token is left as it was.
        session.setCurrentUser(GSON.fromJson(results.get("user"), User.class));
        session.setNonce(results.get("nonce").getAsString());
    }

    /** Keeps the signed-in user and token; returns the user. */
    public static User saveSession(SessionManager session, JsonObject results) {
        User user = GSON.fromJson(results.get("user"), User.class);
        // A missing "access_token" throws here, before anything is stored. Clearing the nonce
        // afterwards ends the code step begun by saveSignIn.
        session.setAccessToken(results.get("access_token").getAsString());
        session.setCurrentUser(user);
        session.setNonce(null);
        return user;
    }
}
