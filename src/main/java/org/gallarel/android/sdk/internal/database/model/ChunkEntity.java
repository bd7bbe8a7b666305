/*
 * Realm object that groups TimelineEventEntity rows into an ordered list of links.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface;

public class ChunkEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {
    /**
     * The list holds links, not copies, so one event row can sit in several chunks; on an
     * unmanaged instance it stays null until set.
     */
    private RealmList<TimelineEventEntity> timelineEvents;

    public RealmList<TimelineEventEntity> realmGet$timelineEvents() { return timelineEvents; }
    public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value) { timelineEvents = value; }
}
