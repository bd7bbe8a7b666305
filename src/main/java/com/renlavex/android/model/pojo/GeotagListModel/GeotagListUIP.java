/*
 * Holds one category entry in plain fields: an id, a parent id, a name and sub-category id
 * strings. It has no Gson or Realm mapping, and because it is Serializable it can be written with
 * Java serialization.
 */
package com.renlavex.android.model.pojo.GeotagListModel;

import java.io.Serializable;
import java.util.ArrayList;

public class GeotagListUIP implements Serializable {
    /**
     * Leaves id and parentKategori at 0 and kategori null.
     */
    public GeotagListUIP() {

    }

    public int getId() {
        return id;
    }

    public ArrayList<String> getIdSubKategori() {
        return idSubKategori;
    }

    public String getKategori() {
        return kategori;
    }

    public int getParentKategori() {
        return parentKategori;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdSubKategori(ArrayList<String> idSubKategori) {
        this.idSubKategori = idSubKategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }

    public void setParentKategori(int parentKategori) {
        this.parentKategori = parentKategori;
    }

    int id;
    int parentKategori;
    String kategori;
    /**
     * Starts as an empty list, but the setter and the four-argument constructor replace it with
     * whatever is passed, including null.
     */
    ArrayList<String> idSubKategori = new ArrayList<String>();

    public GeotagListUIP(int id,int parentKategori, String kategori, ArrayList<String> idSubKategori) {
        this.id = id;
        this.parentKategori = parentKategori;
        this.kategori = kategori;
        this.idSubKategori = idSubKategori;
    }
}
