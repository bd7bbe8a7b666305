/*
 * Holds one parent room id string as a Realm object; no primary key is declared, so Realm lets
 * several rows repeat the same id.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface;

public class SpaceParentSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    private String parentRoomId;

    public String realmGet$parentRoomId() { return parentRoomId; }
    public void realmSet$parentRoomId(String value) { parentRoomId = value; }
}
