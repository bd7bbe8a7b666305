/*
 * Realm object holding one url string; PusherEntity.data links to rows of this type.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface;

public class PusherDataEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {
    /**
     * This field is nullable and is not a key, so several rows may share it.
     */
    private String url;

    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
}
