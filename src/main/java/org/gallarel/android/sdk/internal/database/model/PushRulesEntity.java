/*
 * Realm object that groups PushRuleEntity rows into an ordered list under a scope and a kind
 * string.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface;

public class PushRulesEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {
    /**
     * There is no primary key, so nothing here stops two rows from sharing a scope and kind.
     */
    private String scope;
    /**
     * The links keep list order, and removing a link does not delete the PushRuleEntity row.
     */
    private RealmList<PushRuleEntity> pushRules;
    private String kindStr;

    public String realmGet$scope() { return scope; }
    public void realmSet$scope(String value) { scope = value; }
    public RealmList<PushRuleEntity> realmGet$pushRules() { return pushRules; }
    public void realmSet$pushRules(RealmList<PushRuleEntity> value) { pushRules = value; }
    public String realmGet$kindStr() { return kindStr; }
    public void realmSet$kindStr(String value) { kindStr = value; }
}
