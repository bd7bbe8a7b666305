/*
 * Caches a display name and an avatar URL per user id; both are nullable strings.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface;

public class UserEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {
    /**
     * Primary key: one row per user id, and an update-style copy of an object with an existing id
     * overwrites its name and avatar.
     */
    @PrimaryKey private String userId;
    private String displayName;
    private String avatarUrl;

    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$displayName() { return displayName; }
    public void realmSet$displayName(String value) { displayName = value; }
    public String realmGet$avatarUrl() { return avatarUrl; }
    public void realmSet$avatarUrl(String value) { avatarUrl = value; }
}
