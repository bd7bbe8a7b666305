/*
 * Realm object keyed by room ID that serves as the root for a room's stored data. Three of its
 * lists link to rows that live on their own, one embeds account data entries, and two strings hold
 * membership and member-load status.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public class RoomEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    /**
     * Only one RoomEntity can exist per roomId, and Realm refuses a change to it once the object
     * is managed.
     */
    @PrimaryKey private String roomId;
    private RealmList<ChunkEntity> chunks;
    /**
     * This list is separate from chunks, so the same TimelineEventEntity may be linked both here
     * and inside a chunk.
     */
    private RealmList<TimelineEventEntity> sendingTimelineEvents;
    private RealmList<ThreadSummaryEntity> threadSummaries;
    /**
     * RoomAccountDataEntity is embedded, so entries here belong to this room and are removed with
     * it, unlike the linked rows in the other lists.
     */
    private RealmList<RoomAccountDataEntity> accountData;
    /**
     * Both status fields are plain strings, and any value or null is stored as given.
     */
    private String membershipStr;
    private String membersLoadStatusStr;

    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public RealmList<ChunkEntity> realmGet$chunks() { return chunks; }
    public void realmSet$chunks(RealmList<ChunkEntity> value) { chunks = value; }
    public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents() { return sendingTimelineEvents; }
    public void realmSet$sendingTimelineEvents(RealmList<TimelineEventEntity> value) { sendingTimelineEvents = value; }
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() { return threadSummaries; }
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) { threadSummaries = value; }
    public RealmList<RoomAccountDataEntity> realmGet$accountData() { return accountData; }
    public void realmSet$accountData(RealmList<RoomAccountDataEntity> value) { accountData = value; }
    public String realmGet$membershipStr() { return membershipStr; }
    public void realmSet$membershipStr(String value) { membershipStr = value; }
    public String realmGet$membersLoadStatusStr() { return membersLoadStatusStr; }
    public void realmSet$membersLoadStatusStr(String value) { membersLoadStatusStr = value; }
}
