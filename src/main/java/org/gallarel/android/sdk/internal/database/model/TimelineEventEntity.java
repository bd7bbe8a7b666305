/*
 * Represents one timeline entry as a Realm object that pairs identifier strings and a display
 * position with links to other Realm objects: the event itself, its annotations summary and its
 * read receipts summary. Sender name, avatar and membership event id sit on the entry as plain
 * columns, so reading them needs no extra lookup.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface;

public class TimelineEventEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {
    private long localId;
    private String eventId;
    private String roomId;
    /**
     * Primitive int: a position never set reads as 0, not null.
     */
    private int displayIndex;
    /**
     * Link column; it reads null until set and becomes null again if the linked EventEntity is
     * deleted.
     */
    private EventEntity root;
    private EventAnnotationsSummaryEntity annotations;
    private String senderName;
    /**
     * Primitive boolean, so it is false for every row where it was never written.
     */
    private boolean isUniqueDisplayName;
    private String senderAvatar;
    private String senderMembershipEventId;
    /**
     * Third link column, with the same null rules as root and annotations.
     */
    private ReadReceiptsSummaryEntity readReceipts;
    /**
     * Also primitive, so rows that never set it read false.
     */
    private boolean ownedByThreadChunk;

    public long realmGet$localId() { return localId; }
    public void realmSet$localId(long value) { localId = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public int realmGet$displayIndex() { return displayIndex; }
    public void realmSet$displayIndex(int value) { displayIndex = value; }
    public EventEntity realmGet$root() { return root; }
    public void realmSet$root(EventEntity value) { root = value; }
    public EventAnnotationsSummaryEntity realmGet$annotations() { return annotations; }
    public void realmSet$annotations(EventAnnotationsSummaryEntity value) { annotations = value; }
    public String realmGet$senderName() { return senderName; }
    public void realmSet$senderName(String value) { senderName = value; }
    public boolean realmGet$isUniqueDisplayName() { return isUniqueDisplayName; }
    public void realmSet$isUniqueDisplayName(boolean value) { isUniqueDisplayName = value; }
    public String realmGet$senderAvatar() { return senderAvatar; }
    public void realmSet$senderAvatar(String value) { senderAvatar = value; }
    public String realmGet$senderMembershipEventId() { return senderMembershipEventId; }
    public void realmSet$senderMembershipEventId(String value) { senderMembershipEventId = value; }
    public ReadReceiptsSummaryEntity realmGet$readReceipts() { return readReceipts; }
    public void realmSet$readReceipts(ReadReceiptsSummaryEntity value) { readReceipts = value; }
    public boolean realmGet$ownedByThreadChunk() { return ownedByThreadChunk; }
    public void realmSet$ownedByThreadChunk(boolean value) { ownedByThreadChunk = value; }
}
