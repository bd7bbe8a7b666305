/*
 * Realm object holding one set of server capability values: seven booleans, two longs and two
 * strings, each read and written through its own accessor pair. It has no primary key, so nothing
 * here limits the table to a single row.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface;

public class HomeServerCapabilitiesEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    /**
     * All seven flags are primitive booleans, so a row that was never written reports false for
     * every capability rather than unknown.
     */
    private boolean canChangePassword;
    private boolean canChangeDisplayName;
    private boolean canChangeAvatar;
    private boolean canChange3pid;
    /**
     * This is kept as a string that callers must decode themselves, and null is allowed.
     */
    private String roomVersionsJson;
    /**
     * This primitive long defaults to 0, so a row that was never written reports a limit of 0
     * rather than no value.
     */
    private long maxUploadFileSize;
    private boolean lastVersionIdentityServerSupported;
    /**
     * This field is nullable, unlike the boolean and long fields.
     */
    private String defaultIdentityServerUrl;
    /**
     * This starts at 0 on a new row, which reads as older than any positive time value.
     */
    private long lastUpdatedTimestamp;
    /**
     * Like the other flags, this defaults to false until it is set.
     */
    private boolean canUseThreading;
    private boolean canControlLogoutDevices;

    public boolean realmGet$canChangePassword() { return canChangePassword; }
    public void realmSet$canChangePassword(boolean value) { canChangePassword = value; }
    public boolean realmGet$canChangeDisplayName() { return canChangeDisplayName; }
    public void realmSet$canChangeDisplayName(boolean value) { canChangeDisplayName = value; }
    public boolean realmGet$canChangeAvatar() { return canChangeAvatar; }
    public void realmSet$canChangeAvatar(boolean value) { canChangeAvatar = value; }
    public boolean realmGet$canChange3pid() { return canChange3pid; }
    public void realmSet$canChange3pid(boolean value) { canChange3pid = value; }
    public String realmGet$roomVersionsJson() { return roomVersionsJson; }
    public void realmSet$roomVersionsJson(String value) { roomVersionsJson = value; }
    public long realmGet$maxUploadFileSize() { return maxUploadFileSize; }
    public void realmSet$maxUploadFileSize(long value) { maxUploadFileSize = value; }
    public boolean realmGet$lastVersionIdentityServerSupported() { return lastVersionIdentityServerSupported; }
    public void realmSet$lastVersionIdentityServerSupported(boolean value) { lastVersionIdentityServerSupported = value; }
    public String realmGet$defaultIdentityServerUrl() { return defaultIdentityServerUrl; }
    public void realmSet$defaultIdentityServerUrl(String value) { defaultIdentityServerUrl = value; }
    public long realmGet$lastUpdatedTimestamp() { return lastUpdatedTimestamp; }
    public void realmSet$lastUpdatedTimestamp(long value) { lastUpdatedTimestamp = value; }
    public boolean realmGet$canUseThreading() { return canUseThreading; }
    public void realmSet$canUseThreading(boolean value) { canUseThreading = value; }
    public boolean realmGet$canControlLogoutDevices() { return canControlLogoutDevices; }
    public void realmSet$canControlLogoutDevices(boolean value) { canControlLogoutDevices = value; }
}
