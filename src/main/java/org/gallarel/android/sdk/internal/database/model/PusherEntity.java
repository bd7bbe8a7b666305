/*
 * Realm object describing a pusher, with a push key, app and device labels, a language, a linked
 * PusherDataEntity and a state string.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface;

public class PusherEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {
    /**
     * This is not a primary key, so nothing here keeps pushKey unique across rows.
     */
    private String pushKey;
    /**
     * Kind, app ID, display names, profile tag and lang are all nullable strings.
     */
    private String kind;
    private String appId;
    private String appDisplayName;
    private String deviceDisplayName;
    private String profileTag;
    private String lang;
    /**
     * This is a link to a separate row, not an embedded copy, so deleting this pusher leaves that
     * row in place.
     */
    private PusherDataEntity data;
    /**
     * The state is a free-form string, and any value, null included, is accepted here.
     */
    private String stateStr;

    public String realmGet$pushKey() { return pushKey; }
    public void realmSet$pushKey(String value) { pushKey = value; }
    public String realmGet$kind() { return kind; }
    public void realmSet$kind(String value) { kind = value; }
    public String realmGet$appId() { return appId; }
    public void realmSet$appId(String value) { appId = value; }
    public String realmGet$appDisplayName() { return appDisplayName; }
    public void realmSet$appDisplayName(String value) { appDisplayName = value; }
    public String realmGet$deviceDisplayName() { return deviceDisplayName; }
    public void realmSet$deviceDisplayName(String value) { deviceDisplayName = value; }
    public String realmGet$profileTag() { return profileTag; }
    public void realmSet$profileTag(String value) { profileTag = value; }
    public String realmGet$lang() { return lang; }
    public void realmSet$lang(String value) { lang = value; }
    public PusherDataEntity realmGet$data() { return data; }
    public void realmSet$data(PusherDataEntity value) { data = value; }
    public String realmGet$stateStr() { return stateStr; }
    public void realmSet$stateStr(String value) { stateStr = value; }
}
