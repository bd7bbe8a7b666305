/*
 * Realm object recording an inserted event's ID and type, how it was inserted, and whether it may
 * be processed.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface;

public class EventInsertEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {
    private String eventId;
    private String eventType;
    /**
     * This is a primitive boolean, so a new row reads false until the setter runs.
     */
    private boolean canBeProcessed;
    /**
     * The insert type is held as a free String; this class accepts any value, null included.
     */
    private String insertTypeStr;

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$eventType() { return eventType; }
    public void realmSet$eventType(String value) { eventType = value; }
    public boolean realmGet$canBeProcessed() { return canBeProcessed; }
    public void realmSet$canBeProcessed(boolean value) { canBeProcessed = value; }
    public String realmGet$insertTypeStr() { return insertTypeStr; }
    public void realmSet$insertTypeStr(String value) { insertTypeStr = value; }
}
