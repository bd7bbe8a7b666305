/*
 * Realm object keyed by event ID that lists the ReadReceiptEntity rows attached to that event.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface;

public class ReadReceiptsSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {
    /**
     * Only one summary can exist per eventId.
     */
    @PrimaryKey private String eventId;
    /**
     * This list holds links, so a ReadReceiptEntity can sit in several summaries, and removing it
     * from this list leaves the row itself in place.
     */
    private RealmList<ReadReceiptEntity> readReceipts;

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public RealmList<ReadReceiptEntity> realmGet$readReceipts() { return readReceipts; }
    public void realmSet$readReceipts(RealmList<ReadReceiptEntity> value) { readReceipts = value; }
}
