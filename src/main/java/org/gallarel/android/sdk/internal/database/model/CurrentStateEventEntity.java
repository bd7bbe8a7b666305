/*
 * Realm object that ties a room, an event type and a state key to one stored EventEntity, and also
 * keeps the event's ID as plain text.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface;

public class CurrentStateEventEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {
    /**
     * This is stored apart from root, so nothing in this class makes it match root's own eventId.
     */
    private String eventId;
    private EventEntity root;
    /**
     * No primary key covers roomId, type and stateKey, so this class itself allows duplicate
     * triples.
     */
    private String roomId;
    private String type;
    private String stateKey;

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public EventEntity realmGet$root() { return root; }
    public void realmSet$root(EventEntity value) { root = value; }
    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$stateKey() { return stateKey; }
    public void realmSet$stateKey(String value) { stateKey = value; }
}
