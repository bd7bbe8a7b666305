/*
 * Realm object whose only field, the URL, is its primary key, so each URL maps to a single row.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface;

public class KnownServerUrlEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {
    /**
     * A second row with the same url cannot exist alongside the first.
     */
    @PrimaryKey private String url;

    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
}
