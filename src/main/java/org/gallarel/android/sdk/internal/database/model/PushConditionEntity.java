/*
 * Realm object holding one push condition's kind as a string.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface;

public class PushConditionEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {
    /**
     * Any string or null is accepted; no check against known kinds happens here.
     */
    private String kind;

    public String realmGet$kind() { return kind; }
    public void realmSet$kind(String value) { kind = value; }
}
