/*
 * Keeps the sign-in state and the app's settings in the private "session" SharedPreferences file,
 * which is fetched again on every call, with no values cached in the object. Being logged in
 * depends only on a stored access token. The current user is stored as JSON by a default Gson, so
 * its keys follow Java field names rather than SignInHelper's underscore policy. Setters use
 * apply, so a later getter in the same process sees the new value at once.
 */
package com.renlavex.android.data.v2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.renlavex.android.data.AppContext;
import com.renlavex.android.model.pojo.User;

/**
 * The signed-in session and the app's own settings, kept in SharedPreferences.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public boolean isForceUpdateRequired() {
        return prefs().getBoolean("force_update", false);
    }

    public void setForceUpdateRequired(boolean required) {
        prefs().edit().putBoolean("force_update", required).apply();
    }

    /**
     * True only while access_token holds a value. The stored user is not checked, so a saved user
     * without a token counts as logged out.
     */
    public boolean isLoggedIn() {
        return getAccessToken() != null;
    }

    public String getAccessToken() {
        return prefs().getString("access_token", null);
    }

    public void setAccessToken(String token) {
        prefs().edit().putString("access_token", token).apply();
    }

    public User getCurrentUser() {
        String json = prefs().getString("current_user", null);
        // A missing key gives null. Otherwise a default Gson parses what setCurrentUser wrote with
        // the same default settings.
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public void setCurrentUser(User user) {
        // Passing null stores null for the key, which SharedPreferences treats as removing it, so
        // getCurrentUser then returns null.
        prefs().edit().putString("current_user", user == null ? null : new Gson().toJson(user)).apply();
    }

    public String getNonce() {
        return prefs().getString("nonce", null);
    }

    public void setNonce(String nonce) {
        prefs().edit().putString("nonce", nonce).apply();
    }

    public boolean isProduction() {
        // Defaults to true when never set, unlike force_update, which defaults to false.
        return prefs().getBoolean("production", true);
    }

    public void setProduction(boolean production) {
        prefs().edit().putBoolean("production", production).apply();
    }

    public int getViewMode() {
        // Gives 0 when the key was never written.
        return prefs().getInt("view_mode", 0);
    }

    public void setViewMode(int viewMode) {
        prefs().edit().putInt("view_mode", viewMode).apply();
    }

    public String getDeviceToken() {
        return prefs().getString("device_token", null);
    }

    public void setDeviceToken(String deviceToken) {
        prefs().edit().putString("device_token", deviceToken).apply();
    }
}
