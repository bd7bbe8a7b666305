/*
 * Realm-persisted contact with an int id, a phone number and a locally stored full name. Values go
 * through the realmGet$/realmSet$ accessors so a managed instance reads its stored row. Identity
 * rests on the phone number alone: equals and hashCode both use it, so two contacts with the same
 * number match in sets and maps even when id or name differ.
 */
package com.renlavex.android.model.pojo;

import io.realm.com_renlavex_android_model_pojo_PhoneContactRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PhoneContact extends RealmObject implements com_renlavex_android_model_pojo_PhoneContactRealmProxyInterface {

    private int id;
    private String phoneNumber;
    private String localFullname;

    public PhoneContact() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the number; id stays 0 and localFullname stays null until they are set.
     */
    public PhoneContact(String phoneNumber) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$phoneNumber(phoneNumber);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getLocalFullname() {
        return realmGet$localFullname();
    }

    public void setLocalFullname(String localFullname) {
        realmSet$localFullname(localFullname);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    /**
     * The exact-class check means an object of any subclass never equals a plain PhoneContact,
     * even with the same number.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PhoneContact that = (PhoneContact) o;

        // Null-safe comparison: "+6281" equals "+6281", and two contacts with no number are also
        // equal.
        return realmGet$phoneNumber() != null ? realmGet$phoneNumber().equals(that.realmGet$phoneNumber()) : that.realmGet$phoneNumber() == null;

    }

    /**
     * Agrees with equals: it hashes the same number, and a null number hashes to 0.
     */
    @Override
    public int hashCode() {
        return realmGet$phoneNumber() != null ? realmGet$phoneNumber().hashCode() : 0;
    }

    /**
     * Reads through the accessors, so a managed instance prints its stored values.
     */
    @Override
    public String toString() {
        return "PhoneContact{" +
                "id=" + realmGet$id() +
                ", phoneNumber='" + realmGet$phoneNumber() + '\'' +
                ", localFullname='" + realmGet$localFullname() + '\'' +
                '}';
    }

    /**
     * Unmanaged backing for the public getters and setters; a managed proxy overrides these
     * accessors.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$localFullname() {
        return localFullname;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$localFullname(String localFullname) {
        this.localFullname = localFullname;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
