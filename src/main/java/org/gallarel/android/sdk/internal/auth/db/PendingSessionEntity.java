/*
 * Persists seven fields of pending-session state as a Realm object: five Strings, an int and a
 * boolean, each behind its own realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.auth.db;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface;

public class PendingSessionEntity extends RealmObject implements org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {
    private String homeServerConnectionConfigJson;
    private String clientSecret;
    /**
     * When unset, sendAttempt reads 0 and isRegistrationStarted reads false, while the String
     * fields read null.
     */
    private int sendAttempt;
    private String resetPasswordDataJson;
    private String currentSession;
    private boolean isRegistrationStarted;
    private String currentThreePidDataJson;

    /**
     * Realm's managed proxies override these accessors to use the database; on an unmanaged
     * instance they only read and write the Java field.
     */
    public String realmGet$homeServerConnectionConfigJson() { return homeServerConnectionConfigJson; }
    public void realmSet$homeServerConnectionConfigJson(String value) { homeServerConnectionConfigJson = value; }
    public String realmGet$clientSecret() { return clientSecret; }
    public void realmSet$clientSecret(String value) { clientSecret = value; }
    public int realmGet$sendAttempt() { return sendAttempt; }
    public void realmSet$sendAttempt(int value) { sendAttempt = value; }
    public String realmGet$resetPasswordDataJson() { return resetPasswordDataJson; }
    public void realmSet$resetPasswordDataJson(String value) { resetPasswordDataJson = value; }
    public String realmGet$currentSession() { return currentSession; }
    public void realmSet$currentSession(String value) { currentSession = value; }
    public boolean realmGet$isRegistrationStarted() { return isRegistrationStarted; }
    public void realmSet$isRegistrationStarted(boolean value) { isRegistrationStarted = value; }
    public String realmGet$currentThreePidDataJson() { return currentThreePidDataJson; }
    public void realmSet$currentThreePidDataJson(String value) { currentThreePidDataJson = value; }
}
