/*
 * Stores a token string per server URL as a Realm object.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface;

public class ScalarTokenEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {
    /**
     * Primary key: a plain insert of a second row with the same URL fails, while an update-style
     * copy replaces the stored token.
     */
    @PrimaryKey private String serverUrl;
    private String token;

    public String realmGet$serverUrl() { return serverUrl; }
    public void realmSet$serverUrl(String value) { serverUrl = value; }
    public String realmGet$token() { return token; }
    public void realmSet$token(String value) { token = value; }
}
