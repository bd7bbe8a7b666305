/*
 * Shows one saved geotag. Its data arrives as JSON in the "geotag_json" intent extra, and
 * parseDatum decodes it with Gson into a Datum whenever a value is needed. onCreate binds the
 * views, starts the asynchronous map load that centres on the geotag and drops a marker, and
 * writes the place name into txAddress. The button row starts turn-by-turn navigation to the same
 * coordinates.
 */
package com.renlavex.android.ui.geotaggingactivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

public class GeotagMapsView extends AppCompatActivity {
    SupportMapFragment mapFragment;

    LinearLayout llButton;

    /**
     * Runs from onCreate after setContentView, because the map fragment is looked up in that
     * layout.
     */
    public void initMap() {
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        try {
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    // Each call to parseDatum decodes the extra again; the coordinates are
                    // strings, so a blank or non-numeric value is caught here and the map is left
                    // without a marker.
                    LatLng latLng;
                    try {
                        latLng = new LatLng(
                                Double.parseDouble(parseDatum().getLatitude()),
                                Double.parseDouble(parseDatum().getLongitude()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        return;
                    }
                    // Jumps to zoom 15 without animation before the marker is added.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
                    MarkerOptions marker = new MarkerOptions();
                    marker.position(latLng);

                    googleMap.addMarker(marker);
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                    googleMap.getUiSettings().setZoomControlsEnabled(true);
                    // The my-location button and tilt are off, while scrolling, zooming and
                    // rotating stay on.
                    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                    googleMap.getUiSettings().setTiltGesturesEnabled(false);
                    googleMap.getUiSettings().setScrollGesturesEnabled(true);
                    googleMap.getUiSettings().setZoomGesturesEnabled(true);
                    googleMap.getUiSettings().setRotateGesturesEnabled(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void back() {
        onBackPressed();
    }

    // Starts Google Maps navigation, or opens its store page when the app is missing
    public void llButton() {
        // The stored latitude and longitude strings go into the URI as they are, so "1.5" and
        // "2.25" give google.navigation:q=1.5,2.25.
        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + parseDatum().getLatitude() + "," + parseDatum().getLongitude());
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // With the package set, resolveActivity returns null when Maps is not installed, and the
        // store branch is taken.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps")));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geotag_maps_view);
        // Binding must come before showPlaceName, which writes into txAddress.
        ButterKnife.bind(this);

        initMap();
        showPlaceName();
    }

    @Override
    protected void onStart() {
        super.onStart();
        parseDatum();
    }

    private Datum parseDatum() {
        String strJSON = getIntent().getStringExtra("geotag_json");
        // Gson fills the Datum from the JSON fields, and the extra is read from the intent again
        // on each call.
        return new Gson().fromJson(strJSON, Datum.class);
    }

    /**
     * Assigned by the view binding.
     */
    TextView txAddress;

    /**
     * Shows getPlaceName() from the decoded geotag.
     */
    public void showPlaceName() {
        txAddress.setText(parseDatum().getPlaceName());
    }
}
