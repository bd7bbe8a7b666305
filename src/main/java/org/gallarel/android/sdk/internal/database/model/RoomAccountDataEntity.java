/*
 * Embedded Realm object storing one account data entry as a type and a content string, owned by
 * the list that holds it.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface;

/**
 * Because the class is embedded, it has no primary key and is deleted with its parent.
 */
@RealmClass(embedded = true)
public class RoomAccountDataEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {
    private String type;
    private String contentStr;

    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$contentStr() { return contentStr; }
    public void realmSet$contentStr(String value) { contentStr = value; }
}
