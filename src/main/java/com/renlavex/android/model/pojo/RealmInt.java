/*
 * Realm object wrapping one nullable Integer so integers can be stored in a RealmList, as in
 * Chatroom's groupAdmins. Equality and hashing both use the wrapped value, so two wrappers around
 * 3 are equal and hash alike, and two wrappers around null are equal with hash 0. All reads and
 * writes go through the accessors so managed instances use the stored value.
 */
package com.renlavex.android.model.pojo;

import io.realm.com_renlavex_android_model_pojo_RealmIntRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class RealmInt extends RealmObject implements com_renlavex_android_model_pojo_RealmIntRealmProxyInterface {
    private Integer val;

    public RealmInt() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Stores the boxed value as given; null is allowed and kept as null.
     */
    public RealmInt(Integer integer) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$val(integer);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RealmInt realmInt = (RealmInt) o;

        // Compares with Integer.equals, so value matters and not boxed identity: new
        // RealmInt(1000) equals another new RealmInt(1000).
        return realmGet$val() != null ? realmGet$val().equals(realmInt.realmGet$val()) : realmInt.realmGet$val() == null;

    }

    @Override
    public int hashCode() {
        return realmGet$val() != null ? realmGet$val().hashCode() : 0;
    }

    public Integer getVal() {
        return realmGet$val();
    }

    public void setVal(Integer val) {
        realmSet$val(val);
    }

    @Override
    public Integer realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(Integer val) {
        this.val = val;
    }
}
