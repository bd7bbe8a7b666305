package com.renlavex.android.data;

import com.renlavex.android.data.local.DatabaseHelper;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;

import java.util.Collection;
import java.util.List;

import rx.Observable;

/**
 * What every presenter works with: the backend, the session and the schedulers.
 */
public class AuthRepository {

    private final RetrofitService service;
    private final SessionManager sessionManager;
    private final SchedulerProvider schedulerProvider;

    public AuthRepository(RetrofitService service, SessionManager sessionManager, SchedulerProvider schedulerProvider) {
        this.service = service;
        this.sessionManager = sessionManager;
        this.schedulerProvider = schedulerProvider;
    }

    public RetrofitService getService() {
        return service;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    /**
     * A new LocalStore on every call; it has no fields, so callers may keep or drop it freely.
     */
    public LocalStore getLocalStore() {
        return new LocalStore();
    }

    /**
     * The process-wide DatabaseHelper singleton; no instance is passed in here.
     */
    public DatabaseHelper getContactRepository() {
        return DatabaseHelper.getInstance();
    }

    public PreferencesHelper getGeotagCache() {
        return PreferencesHelper.getInstance();
    }

    /** Asks the backend whether this version must be updated, and keeps the answer for the splash screen. */
    public Observable<Boolean> checkForceUpdate() {
        // A missing "results" or "force_update" throws inside map and ends the stream with an
        // error. doOnNext stores the flag before any subscriber receives it.
        return service.checkAppVersion(SignInHelper.appId(), "android", SignInHelper.appVersion())
                .map(json -> json.getAsJsonObject("results").get("force_update").getAsBoolean())
                .doOnNext(sessionManager::setForceUpdateRequired)
                .subscribeOn(schedulerProvider.io());
    }

    /** Registers the stored push token for the signed-in user. */
    public Observable<JsonObject> sendDeviceToken() {
        // Both tokens are read when this method is called, not when the Observable is subscribed,
        // so a token stored later is not sent.
        return service.registerDeviceToken(sessionManager.getAccessToken(), sessionManager.getDeviceToken(), "android")
                .subscribeOn(schedulerProvider.io());
    }

    /** The users in a response's "results", kept in the user cache. */
    public List<User> saveUsers(JsonObject json) {
        // Every user is written to the cache before the list is returned; an empty "results" array
        // writes nothing.
        List<User> users = SignInHelper.GSON.fromJson(json.get("results"), new TypeToken<List<User>>() { }.getType());
        for (User user : users) getContactRepository().saveUser(user);
        return users;
    }

    /** Sends phone numbers to become the user's contacts; the users they match go to the user cache. */
    public Observable<List<User>> syncContacts(Collection<String> phoneNumbers) {
        // The access token in the body is read now, when the call is built, through
        // phoneNumbersBody.
        return service.syncContacts(phoneNumbersBody(phoneNumbers)).map(this::saveUsers)
                .subscribeOn(schedulerProvider.io());
    }

    /** Sends phone numbers that are no longer the user's contacts. */
    public Observable<JsonObject> removeContacts(Collection<String> phoneNumbers) {
        return service.removeContacts(phoneNumbersBody(phoneNumbers)).subscribeOn(schedulerProvider.io());
    }

    /**
     * For numbers ["111", "222"] this gives {"access_token": <token>, "phone_numbers": ["111",
     * "222"]}, in the collection's iteration order.
     */
    private JsonObject phoneNumbersBody(Collection<String> phoneNumbers) {
        JsonObject body = new JsonObject();
        body.addProperty("access_token", sessionManager.getAccessToken());
        body.add("phone_numbers", SignInHelper.GSON.toJsonTree(phoneNumbers));
        return body;
    }
}
