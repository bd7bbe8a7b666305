/*
 * Aggregates one live location share under an event id key, together with a list of related event
 * ids, room and user ids, an active flag, start and end values and the last location content held
 * as a string. The boxed Boolean and Long columns are nullable, so an unknown value stays distinct
 * from false or 0.
 */
package org.gallarel.android.sdk.internal.database.model.livelocation;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface;

public class LiveLocationShareAggregatedSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {
    @PrimaryKey private String eventId;
    /**
     * RealmList of plain strings: it stores ids as values, not links, so nothing ties them to
     * stored event rows and duplicates are kept in order.
     */
    private RealmList<String> relatedEventIds;
    private String roomId;
    private String userId;
    private Boolean isActive;
    private Long startOfLiveTimestampMillis;
    private Long endOfLiveTimestampMillis;
    /**
     * Last location kept as a raw string; turning it into a structured value is left to callers,
     * since this class only stores it.
     */
    private String lastLocationContent;

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public RealmList<String> realmGet$relatedEventIds() { return relatedEventIds; }
    public void realmSet$relatedEventIds(RealmList<String> value) { relatedEventIds = value; }
    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public Boolean realmGet$isActive() { return isActive; }
    public void realmSet$isActive(Boolean value) { isActive = value; }
    public Long realmGet$startOfLiveTimestampMillis() { return startOfLiveTimestampMillis; }
    public void realmSet$startOfLiveTimestampMillis(Long value) { startOfLiveTimestampMillis = value; }
    public Long realmGet$endOfLiveTimestampMillis() { return endOfLiveTimestampMillis; }
    public void realmSet$endOfLiveTimestampMillis(Long value) { endOfLiveTimestampMillis = value; }
    public String realmGet$lastLocationContent() { return lastLocationContent; }
    public void realmSet$lastLocationContent(String value) { lastLocationContent = value; }
}
