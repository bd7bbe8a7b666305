/*
 * Realm object with a single string primary key; ReadReceiptsSummaryEntity lists rows of this
 * type.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface;

public class ReadReceiptEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    /**
     * Realm allows neither two rows with the same primaryKey nor a change to it after the object
     * is managed.
     */
    @PrimaryKey private String primaryKey;

    public String realmGet$primaryKey() { return primaryKey; }
    public void realmSet$primaryKey(String value) { primaryKey = value; }
}
