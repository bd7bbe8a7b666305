/*
 * Realm object keyed by room ID. It links to a RoomSummaryEntity and keeps a replacement room ID,
 * a state and creation parameters as strings.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface;

public class LocalRoomSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {
    /**
     * Only one row can exist per roomId; this value is independent of the linked summary's own
     * roomId.
     */
    @PrimaryKey private String roomId;
    /**
     * This is a link to the summary row, not a copy, and it becomes null if that row is deleted.
     */
    private RoomSummaryEntity roomSummaryEntity;
    private String replacementRoomId;
    /**
     * The state and the creation parameters are free-form strings; nothing here checks or parses
     * them.
     */
    private String stateStr;
    private String createRoomParamsStr;

    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public RoomSummaryEntity realmGet$roomSummaryEntity() { return roomSummaryEntity; }
    public void realmSet$roomSummaryEntity(RoomSummaryEntity value) { roomSummaryEntity = value; }
    public String realmGet$replacementRoomId() { return replacementRoomId; }
    public void realmSet$replacementRoomId(String value) { replacementRoomId = value; }
    public String realmGet$stateStr() { return stateStr; }
    public void realmSet$stateStr(String value) { stateStr = value; }
    public String realmGet$createRoomParamsStr() { return createRoomParamsStr; }
    public void realmSet$createRoomParamsStr(String value) { createRoomParamsStr = value; }
}
