/*
 * Realm object holding a push rule's ruleId; PushRulesEntity lists rows of this type.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface;

public class PushRuleEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {
    /**
     * This is not a primary key, so equal ruleIds can appear in separate rows.
     */
    private String ruleId;

    public String realmGet$ruleId() { return ruleId; }
    public void realmSet$ruleId(String value) { ruleId = value; }
}
