/*
 * Wraps one page of a geotag list response: the paging counters total_data, per_page, page and
 * total_page, plus the Datum entries in data. It is a plain Serializable holder that Realm does
 * not store, although its Datum items are Realm objects.
 */
package com.renlavex.android.model.pojo.GeotagLoadList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Geotag implements Serializable
{

    /**
     * The counters are boxed Integers and are null when their key is missing.
     */
    @Expose
    @SerializedName("total_data")
    private Integer totalData;
    @Expose
    @SerializedName("per_page")
    private Integer perPage;
    @Expose
    @SerializedName("page")
    private Integer page;
    @Expose
    @SerializedName("total_page")
    private Integer totalPage;
    /**
     * Stays null when the response has no data key, so a caller must check it before iterating.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;
    private final static long serialVersionUID = -8751316491037603366L;

    public List<Datum> getData() {
        return data;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Integer getTotalData() {
        return totalData;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public void setTotalData(Integer totalData) {
        this.totalData = totalData;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
}
