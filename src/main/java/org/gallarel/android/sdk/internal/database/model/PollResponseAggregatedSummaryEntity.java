/*
 * Realm object holding aggregated poll response content as one string.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface;

public class PollResponseAggregatedSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {
    /**
     * Any structure inside the string is opaque here, so readers must decode it themselves.
     */
    private String aggregatedContent;

    public String realmGet$aggregatedContent() { return aggregatedContent; }
    public void realmSet$aggregatedContent(String value) { aggregatedContent = value; }
}
