/*
 * Realm object keyed by event ID, so at most one annotations summary row exists per event.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface;

public class EventAnnotationsSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    /**
     * Realm rejects a change to this key once the object is managed, so set it before the object
     * is added.
     */
    @PrimaryKey private String eventId;

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
}
