/*
 * Realm object collecting the editions of an event as a list of embedded EditionOfEvent objects.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface;

public class EditAggregatedSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {
    /**
     * Because EditionOfEvent is embedded, each entry belongs to this list alone and is deleted
     * along with it.
     */
    private RealmList<EditionOfEvent> editions;

    public RealmList<EditionOfEvent> realmGet$editions() { return editions; }
    public void realmSet$editions(RealmList<EditionOfEvent> value) { editions = value; }
}
