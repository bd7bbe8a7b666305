/*
 * Stores one entry as a type string plus its content kept whole in a single string; no primary key
 * is declared, so Realm allows several rows with the same type.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface;

public class UserAccountDataEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface {
    private String type;
    private String contentStr;

    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$contentStr() { return contentStr; }
    public void realmSet$contentStr(String value) { contentStr = value; }
}
