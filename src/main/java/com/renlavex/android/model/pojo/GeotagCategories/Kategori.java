/*
 * Stores one child category, an id and a name, which Gson maps from JSON keys and Realm persists
 * as the element type of the categories list in DataKategori.
 */
package com.renlavex.android.model.pojo.GeotagCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_renlavex_android_model_pojo_GeotagCategories_KategoriRealmProxyInterface;

import java.io.Serializable;

public class Kategori extends RealmObject implements Serializable, com_renlavex_android_model_pojo_GeotagCategories_KategoriRealmProxyInterface
{

    /**
     * Boxed, so a missing id key leaves null rather than 0; a caller that unboxes it into an int
     * gets a NullPointerException on null.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    private final static long serialVersionUID = -2930932360821766862L;

    /**
     * Injects the Realm object context only when this is a managed proxy; a plain new Kategori
     * skips that step and keeps null fields.
     */
    public Kategori() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
