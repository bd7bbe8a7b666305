/*
 * Summarises one thread: the root event id, links to the root and latest EventEntity rows, a
 * sender name and avatar for each of those, uniqueness flags for both names, a participation flag
 * and a count. No primary key is declared, so Realm permits several summary rows with the same
 * root id.
 */
package org.gallarel.android.sdk.internal.database.model.threads;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface;
import org.gallarel.android.sdk.internal.database.model.EventEntity;

public class ThreadSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {
    /**
     * The root id string is stored apart from the rootThreadEventEntity link, so updating only one
     * of them lets the two disagree.
     */
    private String rootThreadEventId;
    /**
     * Both EventEntity links read null until set and become null if the linked row is deleted.
     */
    private EventEntity rootThreadEventEntity;
    private EventEntity latestThreadEventEntity;
    private String rootThreadSenderName;
    private String latestThreadSenderName;
    private String rootThreadSenderAvatar;
    private String latestThreadSenderAvatar;
    /**
     * Primitive booleans: each of the three flags reads false until written.
     */
    private boolean rootThreadIsUniqueDisplayName;
    private boolean isUserParticipating;
    private boolean latestThreadIsUniqueDisplayName;
    /**
     * Primitive int, 0 until written; nothing here keeps it non-negative.
     */
    private int numberOfThreads;

    /**
     * Accessors come in realmGet$/realmSet$ pairs, one per field, declared by the implemented
     * Realm proxy interface; they read and write the backing fields with no checks, so a null
     * string or link is accepted.
     */
    public String realmGet$rootThreadEventId() { return rootThreadEventId; }
    public void realmSet$rootThreadEventId(String value) { rootThreadEventId = value; }
    public EventEntity realmGet$rootThreadEventEntity() { return rootThreadEventEntity; }
    public void realmSet$rootThreadEventEntity(EventEntity value) { rootThreadEventEntity = value; }
    public EventEntity realmGet$latestThreadEventEntity() { return latestThreadEventEntity; }
    public void realmSet$latestThreadEventEntity(EventEntity value) { latestThreadEventEntity = value; }
    public String realmGet$rootThreadSenderName() { return rootThreadSenderName; }
    public void realmSet$rootThreadSenderName(String value) { rootThreadSenderName = value; }
    public String realmGet$latestThreadSenderName() { return latestThreadSenderName; }
    public void realmSet$latestThreadSenderName(String value) { latestThreadSenderName = value; }
    public String realmGet$rootThreadSenderAvatar() { return rootThreadSenderAvatar; }
    public void realmSet$rootThreadSenderAvatar(String value) { rootThreadSenderAvatar = value; }
    public String realmGet$latestThreadSenderAvatar() { return latestThreadSenderAvatar; }
    public void realmSet$latestThreadSenderAvatar(String value) { latestThreadSenderAvatar = value; }
    public boolean realmGet$rootThreadIsUniqueDisplayName() { return rootThreadIsUniqueDisplayName; }
    public void realmSet$rootThreadIsUniqueDisplayName(boolean value) { rootThreadIsUniqueDisplayName = value; }
    public boolean realmGet$isUserParticipating() { return isUserParticipating; }
    public void realmSet$isUserParticipating(boolean value) { isUserParticipating = value; }
    public boolean realmGet$latestThreadIsUniqueDisplayName() { return latestThreadIsUniqueDisplayName; }
    public void realmSet$latestThreadIsUniqueDisplayName(boolean value) { latestThreadIsUniqueDisplayName = value; }
    public int realmGet$numberOfThreads() { return numberOfThreads; }
    public void realmSet$numberOfThreads(int value) { numberOfThreads = value; }
}
