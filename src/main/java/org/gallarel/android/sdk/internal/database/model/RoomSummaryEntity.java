/*
 * Realm object whose only field, roomId, is its primary key; LocalRoomSummaryEntity links to rows
 * of this type.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface;

public class RoomSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    /**
     * At most one row can exist per roomId, and the value cannot change once the object is
     * managed.
     */
    @PrimaryKey private String roomId;

    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
}
