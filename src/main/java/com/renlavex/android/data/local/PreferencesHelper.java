/*
 * Reads and writes map coordinates as strings in the private "geotag" SharedPreferences file. A
 * getter falls back to a fixed default when its key was never written: the two coordinate
 * constants for the position keys, and null for the two bound keys. Setters use apply, so a later
 * getter sees the value at once while the disk write happens in the background.
 */
package com.renlavex.android.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.renlavex.android.data.AppContext;

/**
 * The geotag cache: where the map opens and the bounds the geotag list is filtered by.
 */
public class PreferencesHelper {

    private static final PreferencesHelper INSTANCE = new PreferencesHelper();
    /**
     * Kept as strings because this class stores and returns every value as a string and never
     * parses one.
     */
    private static final String DEFAULT_LATITUDE = "-6.175593";
    private static final String DEFAULT_LONGITUDE = "106.8280407";

    public static PreferencesHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppContext.get().getSharedPreferences("geotag", Context.MODE_PRIVATE);
    }

    public String getLatitude() {
        return prefs().getString("latitude", DEFAULT_LATITUDE);
    }

    public void setLatitude(String latitude) {
        prefs().edit().putString("latitude", latitude).apply();
    }

    public String getLongitude() {
        return prefs().getString("longitude", DEFAULT_LONGITUDE);
    }

    public void setLongitude(String longitude) {
        prefs().edit().putString("longitude", longitude).apply();
    }

    /**
     * These are separate keys from latitude and longitude. This class has no setter for them, so
     * here they return whatever is stored under them or the defaults.
     */
    public String getGpsLatitude() {
        return prefs().getString("gps_latitude", DEFAULT_LATITUDE);
    }

    public String getGpsLongitude() {
        return prefs().getString("gps_longitude", DEFAULT_LONGITUDE);
    }

    /** "latitude,longitude" */
    public String getNortheast() {
        // Gives null rather than a default when no bound is stored, so callers must handle a
        // missing bound.
        return prefs().getString("northeast", null);
    }

    public void setNortheast(String northeast) {
        prefs().edit().putString("northeast", northeast).apply();
    }

    public String getSouthwest() {
        return prefs().getString("southwest", null);
    }

    public void setSouthwest(String southwest) {
        prefs().edit().putString("southwest", southwest).apply();
    }
}
