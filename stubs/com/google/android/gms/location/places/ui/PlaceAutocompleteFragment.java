// Stand-in for the legacy Places API's PlaceAutocompleteFragment (play-services-places, no longer
// served): a search box whose query is looked up with the platform Geocoder when it is submitted.
package com.google.android.gms.location.places.ui;

import android.app.Fragment;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.IOException;
import java.util.List;

public class PlaceAutocompleteFragment extends Fragment {
    private EditText input;
    private PlaceSelectionListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        input = new EditText(inflater.getContext());
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        return input;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    public void a(CharSequence hint) {
        input.setHint(hint);
    }

    public void b(CharSequence text) {
        input.setText(text);
    }

    void search(String query) {
        try {
            // Takes the first Geocoder match as chosen, where the Places library lets the user
            // pick from suggestions.
            List<Address> found = new Geocoder(getActivity()).getFromLocationName(query, 1);
            if (found == null || found.isEmpty()) {
                listener.onError(new Status(CommonStatusCodes.ERROR, query));
                return;
            }
            Address address = found.get(0);
            LatLng at = new LatLng(address.getLatitude(), address.getLongitude());
            // A made-up viewport, 0.01 degrees each way, not the place's own bounds from the
            // Places API.
            double margin = 0.01;
            listener.onPlaceSelected(new Place(at, new LatLngBounds(new LatLng(at.latitude - margin, at.longitude - margin),
                    new LatLng(at.latitude + margin, at.longitude + margin))));
        } catch (IOException e) {
            listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
        }
    }
}
