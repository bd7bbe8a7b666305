/*
 * Callbacks AddressResolver drives while resolving a map point: progress, the choose button, the
 * place query text and the chosen Address.
 */
package com.renlavex.android.ui.geotaggingactivity.ChooseLocation;

import android.location.Address;

public interface ChooseLocationView {
    void clearPlaceQuery();

    void showChooseButton();

    void hideChooseButton();

    void showProgress();

    void hideProgress();

    void setPlaceQuery(String placeName);

    void setAddress(String address);

    void setSelectedAddress(Address address);
}
