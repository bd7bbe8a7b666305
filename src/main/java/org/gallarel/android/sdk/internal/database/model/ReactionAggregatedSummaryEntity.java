/*
 * Realm object storing the key of a reaction summary as a string.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface;

public class ReactionAggregatedSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {
    /**
     * This is not a primary key, so equal keys may exist in several rows.
     */
    private String key;

    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
}
