/*
 * Holds an ordered RealmList of DraftEntity links as its only column; the list may hold the same
 * draft more than once, and on an unmanaged instance it is null until set.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface;

public class UserDraftsEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {
    private RealmList<DraftEntity> userDrafts;

    public RealmList<DraftEntity> realmGet$userDrafts() { return userDrafts; }
    public void realmSet$userDrafts(RealmList<DraftEntity> value) { userDrafts = value; }
}
