/*
 * Persists a nextBatch string under a numeric primary key.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface;

public class SyncEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {
    private String nextBatch;
    /**
     * A primitive long key reads 0 when unset, so objects created without setting it all share key
     * 0 and collide.
     */
    @PrimaryKey private long id;

    public String realmGet$nextBatch() { return nextBatch; }
    public void realmSet$nextBatch(String value) { nextBatch = value; }
    public long realmGet$id() { return id; }
    public void realmSet$id(long value) { id = value; }
}
