/*
 * Realm cache row mapping a url to a data string and the time it was last updated.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface;

public class RawCacheEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {
    /**
     * This is the primary key, so each url has at most one cached entry.
     */
    @PrimaryKey private String url;
    private String data;
    /**
     * This primitive long is 0 until set, which is older than any positive time.
     */
    private long lastUpdatedTimestamp;

    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
    public String realmGet$data() { return data; }
    public void realmSet$data(String value) { data = value; }
    public long realmGet$lastUpdatedTimestamp() { return lastUpdatedTimestamp; }
    public void realmSet$lastUpdatedTimestamp(long value) { lastUpdatedTimestamp = value; }
}
