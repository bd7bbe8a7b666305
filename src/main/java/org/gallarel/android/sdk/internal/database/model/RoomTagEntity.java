/*
 * Persists one tag name string as a Realm object; with no primary key declared, Realm allows many
 * rows carrying the same name.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface;

public class RoomTagEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {
    private String tagName;

    public String realmGet$tagName() { return tagName; }
    public void realmSet$tagName(String value) { tagName = value; }
}
