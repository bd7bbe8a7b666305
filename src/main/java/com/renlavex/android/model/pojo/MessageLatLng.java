/*
 * Immutable pair of northeast and southwest values, both kept as strings.
 */
package com.renlavex.android.model.pojo;

public class MessageLatLng {
    public final String northeast, southwest;

    public MessageLatLng(String northeast, String southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }
}
