/*
 * Realm object wrapping one String so strings can be stored in a RealmList; RealmListConverter
 * creates these from JSON arrays. Reads and writes go through the realmGet$/realmSet$ accessors so
 * a managed instance works on its stored value.
 */
package com.renlavex.android.model.pojo;

import io.realm.RealmObject;
import io.realm.com_renlavex_android_model_pojo_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_renlavex_android_model_pojo_RealmStringRealmProxyInterface {
    /**
     * Use getString and setString from outside this class; they go through the accessor that a
     * managed instance overrides, which reading this field directly does not.
     */
    public String string;

    public RealmString() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    /**
     * Stores the given value through the accessor; null is kept as null.
     */
    public RealmString(String string) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$string(string);
    }

    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }
}
