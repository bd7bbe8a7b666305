/*
 * Embedded Realm object holding one event ID; it has no table of its own and exists only inside a
 * parent object.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface;

/**
 * Being embedded rules out a primary key, so nothing here stops two entries from sharing an
 * eventId.
 */
@RealmClass(embedded = true)
public class EditionOfEvent extends RealmObject implements org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {
    private String eventId;

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
}
