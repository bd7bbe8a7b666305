/*
 * Keeps an API URL and a UI URL under a numeric primary key, so writing with a fixed id keeps one
 * config row.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface;

public class WellknownIntegrationManagerConfigEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {
    /**
     * Reads 0 when unset; two new objects left at 0 collide, and the second conflicts unless
     * written with an update-style copy.
     */
    @PrimaryKey private long id;
    private String apiUrl;
    private String uiUrl;

    public long realmGet$id() { return id; }
    public void realmSet$id(long value) { id = value; }
    public String realmGet$apiUrl() { return apiUrl; }
    public void realmSet$apiUrl(String value) { apiUrl = value; }
    public String realmGet$uiUrl() { return uiUrl; }
    public void realmSet$uiUrl(String value) { uiUrl = value; }
}
