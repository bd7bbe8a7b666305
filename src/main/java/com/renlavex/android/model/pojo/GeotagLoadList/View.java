/*
 * Holds one element of the views list in Datum, an id and a user_id, which Gson reads from JSON
 * and Realm stores.
 */
package com.renlavex.android.model.pojo.GeotagLoadList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_renlavex_android_model_pojo_GeotagLoadList_ViewRealmProxyInterface;

import java.io.Serializable;

public class View extends RealmObject implements Serializable, com_renlavex_android_model_pojo_GeotagLoadList_ViewRealmProxyInterface
{

    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Boxed, so an absent user_id key reads back as null, and unboxing it into an int throws.
     */
    @Expose
    @SerializedName("user_id")
    private Integer userId;
    private final static long serialVersionUID = 6842065922780178925L;

    /**
     * Injects the object context only for a managed proxy; a plain new View keeps null fields
     * until they are set.
     */
    public View() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Integer getUserId() {
        return realmGet$userId();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setUserId(Integer userId) {
        realmSet$userId(userId);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }
}
