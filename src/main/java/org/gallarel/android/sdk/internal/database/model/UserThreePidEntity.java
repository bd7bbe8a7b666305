/*
 * Stores a medium and address pair with two long values, validatedAt and addedAt; no primary key
 * is declared, so the same pair may appear in several rows.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface;

public class UserThreePidEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {
    private String medium;
    private String address;
    /**
     * Primitive long: an unset value reads 0, which cannot be told apart from a stored 0; addedAt
     * behaves the same.
     */
    private long validatedAt;
    private long addedAt;

    public String realmGet$medium() { return medium; }
    public void realmSet$medium(String value) { medium = value; }
    public String realmGet$address() { return address; }
    public void realmSet$address(String value) { address = value; }
    public long realmGet$validatedAt() { return validatedAt; }
    public void realmSet$validatedAt(long value) { validatedAt = value; }
    public long realmGet$addedAt() { return addedAt; }
    public void realmSet$addedAt(long value) { addedAt = value; }
}
