/*
 * Realm object storing a single nullable content string.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface;

public class DraftEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {
    private String content;

    public String realmGet$content() { return content; }
    public void realmSet$content(String value) { content = value; }
}
