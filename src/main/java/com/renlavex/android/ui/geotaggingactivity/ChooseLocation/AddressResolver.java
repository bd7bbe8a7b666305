/*
 * setView must be called before getAddress, which calls the view with no null check. getAddress
 * runs the platform Geocoder on the calling thread and surrounds the lookup with progress and
 * choose-button changes. release drops the view and disconnect drops the geocoder.
 */
package com.renlavex.android.ui.geotaggingactivity.ChooseLocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Finds the address of a map point (reverse geocoding) and shows it on the location chooser.
 */
public class AddressResolver {
    private Geocoder geocoder;
    private ChooseLocationView view;

    public AddressResolver(Context context) {
        geocoder = new Geocoder(context, Locale.getDefault());
    }

    public void setView(ChooseLocationView view) {
        this.view = view;
    }

    public String getAddress(double latitude, double longitude) {
        view.showProgress();
        // The choose button stays hidden unless a first address is found.
        view.hideChooseButton();
        String text = "";
        try {
            // Asks for at most one result. The lookup blocks until it returns, so the calling
            // thread waits.
            List<Address> found = geocoder.getFromLocation(latitude, longitude, 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                // Uses the first address line when the address has one (getMaxAddressLineIndex is
                // -1 when it has none), and the feature name otherwise. The same text is returned
                // to the caller.
                text = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
                view.setSelectedAddress(address);
                view.setAddress(text);
                view.setPlaceQuery(text);
                view.showChooseButton();
            } else {
                view.clearPlaceQuery();
            }
        } catch (IOException e) {
            // An I/O failure from the geocoder is handled like an empty result: the query is
            // cleared and an empty string is returned.
            view.clearPlaceQuery();
        }
        // Progress is hidden on every path, whether or not an address was found.
        view.hideProgress();
        return text;
    }

    public void release() {
        view = null;
    }

    public void disconnect() {
        geocoder = null;
    }
}
