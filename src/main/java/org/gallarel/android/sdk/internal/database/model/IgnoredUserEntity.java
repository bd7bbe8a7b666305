/*
 * Realm object storing one user ID per row.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface;

public class IgnoredUserEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {
    /**
     * There is no primary key, so the same userId can be stored twice.
     */
    private String userId;

    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
}
