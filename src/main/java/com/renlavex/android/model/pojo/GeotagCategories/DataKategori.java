/*
 * Holds one top-level geotag category as Gson reads it from JSON and Realm stores it: an id, a
 * name, a color string and a list of Kategori children. The public getters and setters go through
 * the realmGet$/realmSet$ pairs. On an unmanaged instance those pairs read and write the plain
 * fields. When Realm supplies a managed RealmObjectProxy subclass, it overrides them to use the
 * stored row instead.
 */
package com.renlavex.android.model.pojo.GeotagCategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_renlavex_android_model_pojo_GeotagCategories_DataKategoriRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class DataKategori extends RealmObject implements Serializable, com_renlavex_android_model_pojo_GeotagCategories_DataKategoriRealmProxyInterface
{

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("color")
    private String color;
    /**
     * Nested categories: Gson fills this from the categories array, and Realm stores it as a
     * to-many link to Kategori objects.
     */
    @Expose
    @SerializedName("categories")
    private RealmList<Kategori> categories;
    private final static long serialVersionUID = 5941277766718875452L;

    /**
     * The proxy check must come first, because a managed instance needs its object context before
     * the realmSet$ call below can reach its row.
     */
    public DataKategori() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$categories(null);
    }

    public RealmList<Kategori> getCategories() {
        return realmGet$categories();
    }

    public String getColor() {
        return realmGet$color();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setCategories(RealmList<Kategori> categories) {
        realmSet$categories(categories);
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public RealmList realmGet$categories() {
        return categories;
    }

    @Override
    public String realmGet$color() {
        return color;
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
    public void realmSet$categories(RealmList<Kategori> categories) {
        this.categories = categories;

    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;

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
