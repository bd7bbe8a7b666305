/*
 * Persists one saved session as a Realm object: an id, a userId, two String-valued fields, a token
 * validity flag and a login type, each behind a realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.auth.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface;

public class SessionParamsEntity extends RealmObject implements org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    /**
     * As the primary key, it allows at most one row per sessionId, and Realm indexes it for
     * lookups.
     */
    @PrimaryKey private String sessionId;
    private String userId;
    private String credentialsJson;
    private String homeServerConnectionConfigJson;
    /**
     * A row created without setting it reads false.
     */
    private boolean isTokenValid;
    private String loginType;

    public String realmGet$sessionId() { return sessionId; }
    /**
     * On a managed instance, each realmSet$ call needs an open write transaction.
     */
    public void realmSet$sessionId(String value) { sessionId = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$credentialsJson() { return credentialsJson; }
    public void realmSet$credentialsJson(String value) { credentialsJson = value; }
    public String realmGet$homeServerConnectionConfigJson() { return homeServerConnectionConfigJson; }
    public void realmSet$homeServerConnectionConfigJson(String value) { homeServerConnectionConfigJson = value; }
    public boolean realmGet$isTokenValid() { return isTokenValid; }
    public void realmSet$isTokenValid(boolean value) { isTokenValid = value; }
    public String realmGet$loginType() { return loginType; }
    public void realmSet$loginType(String value) { loginType = value; }
}
