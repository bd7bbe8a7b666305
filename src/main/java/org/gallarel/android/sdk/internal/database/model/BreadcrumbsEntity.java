/*
 * Realm-stored object holding one ordered list of room ID strings, exposed only through a getter
 * and setter pair.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface;

public class BreadcrumbsEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {
    /**
     * The list keeps insertion order; on an unmanaged instance the getter returns null until the
     * setter runs.
     */
    private RealmList<String> recentRoomIds;

    public RealmList<String> realmGet$recentRoomIds() { return recentRoomIds; }
    public void realmSet$recentRoomIds(RealmList<String> value) { recentRoomIds = value; }
}
