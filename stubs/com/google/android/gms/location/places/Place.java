// Stand-in for the legacy Places API's Place (play-services-places, no longer served): a found place.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class Place {
    private final LatLng latLng;
    private final LatLngBounds viewport;

    public Place(LatLng latLng, LatLngBounds viewport) {
        this.latLng = latLng;
        this.viewport = viewport;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public LatLng h() {
        return latLng;
    }

    public LatLngBounds getViewport() {
        return viewport;
    }
}
