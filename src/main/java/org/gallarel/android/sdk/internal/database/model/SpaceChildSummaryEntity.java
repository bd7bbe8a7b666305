/*
 * Holds one child room id as a Realm object; with no primary key, Realm does not stop two rows
 * from sharing the same id.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface;

public class SpaceChildSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    private String childRoomId;

    public String realmGet$childRoomId() { return childRoomId; }
    public void realmSet$childRoomId(String value) { childRoomId = value; }
}
