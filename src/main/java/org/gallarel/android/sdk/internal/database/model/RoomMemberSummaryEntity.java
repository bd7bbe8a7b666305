/*
 * Realm object describing one user's membership in one room, keyed by a separate primaryKey string
 * and linked to a UserPresenceEntity.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

public class RoomMemberSummaryEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    /**
     * This key is independent of userId and roomId; nothing in this class derives or checks it, so
     * callers must keep the three consistent.
     */
    @PrimaryKey private String primaryKey;
    /**
     * userId and roomId carry no uniqueness of their own; only primaryKey does.
     */
    private String userId;
    private String roomId;
    /**
     * displayName, avatarUrl and reason are nullable strings.
     */
    private String displayName;
    private String avatarUrl;
    private String reason;
    /**
     * This is a primitive boolean, false until set.
     */
    private boolean isDirect;
    /**
     * This is a free-form string; no check against fixed membership values happens here.
     */
    private String membershipStr;
    /**
     * This is a link, not a copy, so several member rows may point at one presence row, and
     * deleting that row leaves this field null.
     */
    private UserPresenceEntity userPresenceEntity;

    public String realmGet$primaryKey() { return primaryKey; }
    public void realmSet$primaryKey(String value) { primaryKey = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$roomId() { return roomId; }
    public void realmSet$roomId(String value) { roomId = value; }
    public String realmGet$displayName() { return displayName; }
    public void realmSet$displayName(String value) { displayName = value; }
    public String realmGet$avatarUrl() { return avatarUrl; }
    public void realmSet$avatarUrl(String value) { avatarUrl = value; }
    public String realmGet$reason() { return reason; }
    public void realmSet$reason(String value) { reason = value; }
    public boolean realmGet$isDirect() { return isDirect; }
    public void realmSet$isDirect(boolean value) { isDirect = value; }
    public String realmGet$membershipStr() { return membershipStr; }
    public void realmSet$membershipStr(String value) { membershipStr = value; }
    public UserPresenceEntity realmGet$userPresenceEntity() { return userPresenceEntity; }
    public void realmSet$userPresenceEntity(UserPresenceEntity value) { userPresenceEntity = value; }
}
