/*
 * Realm object for one PendingThreePid record, holding an email or msisdn, a client secret, an
 * attempt counter, a sid and a submit URL.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface;

public class PendingThreePidEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {
    /**
     * Email and msisdn are both nullable and independent; nothing here requires exactly one of
     * them to be set.
     */
    private String email;
    private String msisdn;
    private String clientSecret;
    /**
     * This primitive int starts at 0, and the setter stores any value, negatives included.
     */
    private int sendAttempt;
    private String sid;
    /**
     * This is nullable like the other strings in this class.
     */
    private String submitUrl;

    public String realmGet$email() { return email; }
    public void realmSet$email(String value) { email = value; }
    public String realmGet$msisdn() { return msisdn; }
    public void realmSet$msisdn(String value) { msisdn = value; }
    public String realmGet$clientSecret() { return clientSecret; }
    public void realmSet$clientSecret(String value) { clientSecret = value; }
    public int realmGet$sendAttempt() { return sendAttempt; }
    public void realmSet$sendAttempt(int value) { sendAttempt = value; }
    public String realmGet$sid() { return sid; }
    public void realmSet$sid(String value) { sid = value; }
    public String realmGet$submitUrl() { return submitUrl; }
    public void realmSet$submitUrl(String value) { submitUrl = value; }
}
