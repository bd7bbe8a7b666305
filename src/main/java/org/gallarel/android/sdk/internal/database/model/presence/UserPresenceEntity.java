/*
 * Persists presence data for one user keyed by userId: activity values, a status message, avatar,
 * display name and the presence itself held as a string. An update-style copy of an object with an
 * existing user id replaces this row rather than adding one.
 */
package org.gallarel.android.sdk.internal.database.model.presence;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface;

public class UserPresenceEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {
    @PrimaryKey private String userId;
    /**
     * Nullable Long, so an absent value stays null instead of reading as 0; the Boolean below
     * follows the same rule.
     */
    private Long lastActiveAgo;
    private String statusMessage;
    private Boolean isCurrentlyActive;
    private String avatarUrl;
    private String displayName;
    /**
     * Kept as a raw string; any mapping to a typed presence value happens outside this class.
     */
    private String presenceStr;

    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public Long realmGet$lastActiveAgo() { return lastActiveAgo; }
    public void realmSet$lastActiveAgo(Long value) { lastActiveAgo = value; }
    public String realmGet$statusMessage() { return statusMessage; }
    public void realmSet$statusMessage(String value) { statusMessage = value; }
    public Boolean realmGet$isCurrentlyActive() { return isCurrentlyActive; }
    public void realmSet$isCurrentlyActive(Boolean value) { isCurrentlyActive = value; }
    public String realmGet$avatarUrl() { return avatarUrl; }
    public void realmSet$avatarUrl(String value) { avatarUrl = value; }
    public String realmGet$displayName() { return displayName; }
    public void realmSet$displayName(String value) { displayName = value; }
    public String realmGet$presenceStr() { return presenceStr; }
    public void realmSet$presenceStr(String value) { presenceStr = value; }
}
