/*
 * Realm object keyed by room ID that records one event ID per room.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface;

public class ReadMarkerEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {
    /**
     * Each room has at most one marker, so moving it means updating eventId in place.
     */
    @PrimaryKey private String roomId;
    /**
     * This is nullable, so a room can have a marker row without an event.
     */
    private String eventId;

    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
}
