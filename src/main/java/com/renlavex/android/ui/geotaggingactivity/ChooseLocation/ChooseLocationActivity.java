/*
 * Lets the user pick a point on a Google map and passes it on to GeotagDescriptionActivity. The
 * map starts at the best known device position, and a place picked in the autocomplete box
 * animates the camera. Each time the camera stops, the idle listener writes the centre, its
 * resolved address and the visible bounds into shared fields. The choose button reads those fields
 * into a bundle and starts the description screen for a result, and a successful result is passed
 * back to this activity's caller. The location client connects in onStart and onResume and
 * disconnects in onStop, and the address resolver is released in onDestroy.
 */
package com.renlavex.android.ui.geotaggingactivity.ChooseLocation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;
import com.google.android.gms.location.places.ui.PlaceSelectionListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.renlavex.android.R;
import com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription.GeotagDescriptionActivity;

/**
 * Serves as the ChooseLocationView handed to the AddressResolver in initAddressResolver, and as
 * the connection listener of the GoogleApiClient built in initView.
 */
public class ChooseLocationActivity extends AppCompatActivity implements ChooseLocationView,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    SupportMapFragment mapFragment;
    GoogleMap googleMap;
    /**
     * Camera centre from the last idle event; it is null until the first one, and while it is null
     * moveCameraToPlace and moveCameraToLatLng do nothing.
     */
    LatLng selectedLatLng;
    AddressResolver addressResolver;
    GoogleApiClient apiClient;
    Location lastLocation;
    LocationManager locationManager;
    PlaceAutocompleteFragment placeAutocompleteFragment;

    Button btn_choose_location;
    /**
     * Decimal strings of the chosen point, empty until a camera-idle event with nonzero
     * coordinates; the choose button parses them with Double.parseDouble.
     */
    String latitudeText = "";
    String longitudeText = "";
    /**
     * Visible map corners written as "latitude,longitude", for example "1.5,2.25"; both stay null
     * until the first qualifying idle event.
     */
    String northeastBounds;
    String southwestBounds;
    String addressText = "";
    /**
     * Set only through setSelectedAddress; the choose button reads its feature name for the
     * placeName extra.
     */
    Address selectedAddress;

    ProgressBar progress1;

    /**
     * Called by the view binding when the back view is clicked.
     */
    public void back() {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_location);
        // Binding has to run before initView, which puts a listener on btn_choose_location and
        // would otherwise meet a null field.
        ButterKnife.bind(this);
        initView();
        // The resolver must exist before the map can report a camera stop, because the idle
        // listener calls it; initMap also needs the mapFragment that initView looks up.
        initAddressResolver();
        initMap();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release runs before disconnect on the resolver created in initAddressResolver.
        addressResolver.release();
        addressResolver.disconnect();
    }

    // Uses the fused location first, then the last known provider location, then the default position
    private void moveToLastKnownLocation(GoogleMap googleMap) {
        // With neither fine nor coarse permission the camera is left where it is, not even moved
        // to the default position.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // All provider lookups run before the fused query, and each later provider is asked only
        // if the one before gave null.
        Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (location == null) location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        // The result is also kept in the shared lastLocation field.
        lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
        if (lastLocation != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 15.0F));
        } else if (location != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15.0F));
        } else moveToDefaultLocation(googleMap);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the disconnect in onStop; onResume may call connect again when fine location
        // is granted.
        apiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        apiClient.disconnect();
    }

    @Override
    public void clearPlaceQuery() {
        // Empties the autocomplete text through the same b method that setPlaceQuery uses.
        placeAutocompleteFragment.b("");
    }

    @Override
    public void showChooseButton() {
        btn_choose_location.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideChooseButton() {
        btn_choose_location.setVisibility(View.GONE);
    }

    /**
     * Used only when neither the fused fix nor any provider fix exists; zoom 15 matches the other
     * moves in moveToLastKnownLocation.
     */
    public void moveToDefaultLocation(GoogleMap googleMap) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(-6.175593, 106.8280407), 15.0F));
    }

    /**
     * Animates to the place's h() at zoom 10 for any zoom argument, and only after an idle event
     * has set selectedLatLng.
     */
    public void moveCameraToPlace(Place place, int zoom) {
        if (selectedLatLng != null) {
            if (zoom == 1)
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place.h(), 10));
            else
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place.h(), 10));
        }
    }

    /**
     * With zoom 1 the camera goes to the passed point; with any other value it goes to the point
     * parsed from latitudeText and longitudeText. Both cases use zoom 14, and a null argument
     * skips the move.
     */
    public void moveCameraToLatLng(LatLng selectedLatLng, int zoom) {
        if (selectedLatLng != null) {
            if (zoom == 1) {
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(selectedLatLng.latitude, selectedLatLng.longitude))
                        .zoom(14.0f).build();
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            } else {
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(Double.parseDouble(latitudeText), Double.parseDouble(longitudeText)))
                        .zoom(14.0f).build();
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
    }

    public void initMap() {
        try {
            // The callback arrives asynchronously after the map loads, so googleMap stays null
            // until then and the methods that use the field depend on it having run.
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap map) {
                    googleMap = map;
                    moveToLastKnownLocation(map);
                    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    // Without either location permission the idle listener is never installed, so
                    // no point is recorded and the choose button has nothing to send.
                    if (ContextCompat.checkSelfPermission(ChooseLocationActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(ChooseLocationActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    map.setMyLocationEnabled(true);
                    map.getUiSettings().setMyLocationButtonEnabled(true);
                    map.getUiSettings().setTiltGesturesEnabled(true);
                    map.getUiSettings().setScrollGesturesEnabled(true);
                    map.getUiSettings().setZoomGesturesEnabled(true);
                    map.getUiSettings().setRotateGesturesEnabled(true);
                    // From here on, every camera stop updates the selection fields.
                    map.setOnCameraIdleListener(cameraIdleListener);
                    // On the first ready callback selectedLatLng is still null, since only the
                    // idle listener set just above assigns it, so this call does nothing.
                    moveCameraToLatLng(selectedLatLng, 0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showProgress() {
        // Returns early when the bar is already on screen.
        if (progress1.isShown()) return;
        progress1.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // The bar can be null after the binding's unbind.
        if (progress1 != null)
            if (progress1.isShown())
                progress1.setVisibility(View.GONE);
    }

    @Override
    public void setPlaceQuery(String placeName) {
        if (placeAutocompleteFragment != null)
            placeAutocompleteFragment.b(placeName);
    }

    @Override
    public void setAddress(String address) {
        // The idle listener overwrites this on each qualifying camera stop, so whichever write
        // came last is what the choose button sends.
        addressText = address;
    }

    public void initAddressResolver() {
        addressResolver = new AddressResolver(this);
        addressResolver.setView(this);
    }

    // Stores the camera target, its address and the visible bounds once the map stops moving
    public GoogleMap.OnCameraIdleListener cameraIdleListener = new GoogleMap.OnCameraIdleListener() {
        @Override
        public void onCameraIdle() {
            // The selection is the map centre, not a tapped point.
            selectedLatLng = googleMap.getCameraPosition().target;
            // Removes any markers or shapes from the map at each stop.
            googleMap.clear();

            // An exception from the resolver or the projection is caught below, and the fields not
            // yet written keep their values from the previous stop.
            try {
                // A centre on the equator or the prime meridian, for example (0.0, 12.5), fails
                // this test, and every field keeps its previous value.
                if (selectedLatLng.latitude != 0 && selectedLatLng.longitude != 0) {
                    addressText = addressResolver.getAddress(selectedLatLng.latitude, selectedLatLng.longitude);
                    Log.e("Changing address", addressResolver.getAddress(selectedLatLng.latitude, selectedLatLng.longitude));
                    Log.e("Latitude", selectedLatLng.latitude + "");
                    Log.e("Longitude", selectedLatLng.longitude + "");

                    // Concatenation gives Java's double text, so 1.25 becomes "1.25", which
                    // parseDouble later reads back exactly.
                    latitudeText = selectedLatLng.latitude + "";
                    longitudeText = selectedLatLng.longitude + "";
                    // Uses the visible region's north-east corner, so latitude 1.5 and longitude
                    // 2.25 give "1.5,2.25"; the south-west line uses the same format.
                    northeastBounds = String.valueOf(googleMap.getProjection().getVisibleRegion().latLngBounds.northeast.latitude + "," + googleMap.getProjection().getVisibleRegion().latLngBounds.northeast.longitude);
                    southwestBounds = String.valueOf(googleMap.getProjection().getVisibleRegion().latLngBounds.southwest.latitude + "," + googleMap.getProjection().getVisibleRegion().latLngBounds.southwest.longitude);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    private void showLocationDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Not cancelable, so the dialog stays until one of its buttons is pressed.
        dialog.setCancelable(false);
        dialog.setMessage(R.string.request_gps);
        dialog.setPositiveButton(R.string.ya, (arg0, arg1) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        dialog.setNegativeButton(R.string.tidak, (dialog1, which) -> dialog1.dismiss());

        Dialog show = dialog.create();
        // The no-title feature has to be requested before show.
        show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        show.show();
    }

    public PlaceSelectionListener placeSelectionListener = new PlaceSelectionListener() {

        @Override
        public void onPlaceSelected(Place place) {
            // When the animation ends, the map fires an idle event, and that event records the
            // picked place as the selection.
            moveCameraToPlace(place, 1);
        }

        @Override
        public void onError(Status status) {
            Toast.makeText(getApplicationContext(), status.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    public void initView() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Built once per instance; it must exist before onStart calls connect, which running
        // initView from onCreate ensures.
        if (apiClient == null) {
            GoogleApiClient.Builder apiBuilder = new GoogleApiClient.Builder(ChooseLocationActivity.this);
            apiBuilder.addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) ChooseLocationActivity.this);
            apiBuilder.addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) ChooseLocationActivity.this);
            apiBuilder.addApi(LocationServices.API);
            apiClient = apiBuilder.build();
        }
        // Only the GPS provider is checked, so the prompt appears even when network location is
        // on.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            showLocationDialog();

        AutocompleteFilter.Builder autocompleteFilter = new AutocompleteFilter.Builder();

        autocompleteFilter.setCountry("ID");
        autocompleteFilter.build();


        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // PlaceAutocompleteFragment is a framework fragment, so it is found through
        // getFragmentManager and not through the support manager used for the map.
        placeAutocompleteFragment = (PlaceAutocompleteFragment)
                getFragmentManager().findFragmentById(R.id.place_autocomplete_fragment);
        placeAutocompleteFragment.setOnPlaceSelectedListener(placeSelectionListener);
        placeAutocompleteFragment.a("Cari");
        btn_choose_location.setOnClickListener(chooseClickListener);
    }


    // Request code 91 opens the description screen for the chosen location
    public View.OnClickListener chooseClickListener = v -> {
        // Expects an earlier camera-idle event to have filled the coordinate strings and bounds,
        // and setSelectedAddress to have been called. The description screen receives them under
        // the keys lat, lng, northeast, southwest, address and placeName.
        Intent it = new Intent(this, GeotagDescriptionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putDouble("lat", Double.parseDouble(latitudeText));
        bundle.putDouble("lng", Double.parseDouble(longitudeText));
        bundle.putString("northeast", northeastBounds);
        bundle.putString("southwest", southwestBounds);
        bundle.putString("address", addressText);
        bundle.putString("placeName", selectedAddress.getFeatureName());
        it.putExtras(bundle);
        startActivityForResult(it, 91);
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the description screen ends this activity; any other
        // result leaves the user on the map to pick again.
        if (requestCode == 91 && resultCode == Activity.RESULT_OK) {
            Intent it = new Intent();
            it.putExtra("status", "berhasil");
            setResult(RESULT_OK, it);
            finish();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Only fine permission is checked here, while onConnected requires coarse and the map
        // setup accepts either.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            apiClient.connect();
        }

    }

    @Override
    public void onConnected(Bundle bundle) {
        timber.log.Timber.d("location api connected");

        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Sets a 60 s interval, a 5 s fastest interval, balanced power priority and a 10 m minimum
        // displacement.
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(60000L);
        mLocationRequest.setFastestInterval(5000L);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        mLocationRequest.setSmallestDisplacement(10.0F);
        // Refreshes the shared lastLocation after each connection.
        lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d("api suspended : ", i + "");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        timber.log.Timber.d("location api connection failed : " + connectionResult.getErrorMessage());
    }

    @Override
    public void setSelectedAddress(Address address) {
        // The choose button reads this for its placeName extra.
        selectedAddress = address;
    }

}
