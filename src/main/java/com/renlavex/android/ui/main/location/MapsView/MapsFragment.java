/*
 * Shows geotags as colored, clustered markers on a Google map and opens a bottom card for a tapped
 * geotag. Geotags arrive as sticky EventBus Datum events and reach the ClusterManager through a
 * delayed handler. The ClusterManager exists only after the map reports ready. String events
 * ("showProgress", "finishMarker", "dismissDialog") clear and reload the map, end loading, or
 * close the card. When the camera moves after a place search or after the detail screen returns,
 * the center and visible bounds are written to PreferencesHelper and a sticky MessageLatLng is
 * posted with the northeast and southwest corners. The fragment forwards its lifecycle calls to
 * the embedded MapView and is registered with EventBus only between onStart and onStop.
 */
package com.renlavex.android.ui.main.location.MapsView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.renlavex.android.R;
import com.renlavex.android.data.AppRepository;
import com.renlavex.android.data.local.DatabaseHelper;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.model.pojo.ClusterMaps;
import com.renlavex.android.model.pojo.CustomListItem;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.model.pojo.MessageLatLng;
import com.renlavex.android.model.pojo.RealmString;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.geotaggingactivity.GeotagDetail.GeotagDetailActivity;

import timber.log.Timber;

import io.realm.RealmList;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment serves as its own map-ready callback and as the listener for both cluster taps and
 * single-item taps; setupClusterManager wires these up.
 */
public class MapsFragment extends Fragment implements MapsMvpView, OnMapReadyCallback, ClusterManager.OnClusterItemClickListener<ClusterMaps>, ClusterManager.OnClusterClickListener<ClusterMaps> {

    /**
     * Set in onCreateView and nulled in onDestroyView, which is why each lifecycle forwarder
     * checks it for null first.
     */
    MapView maps;
    /**
     * Null until onMapReady runs, so the event handlers check it before touching the map.
     */
    GoogleMap googleMap;
    /**
     * Bound by ButterKnife in onCreateView; a tap runs gps_center.
     */
    @BindView(R.id.btnGpsCenter)
    ImageButton btnGpsCenter;
    Button btn_choose_location;
    /**
     * Toggled by showLoading and hideLoading. Both check for null because a delayed event handler
     * can run after unbind has cleared the binding.
     */
    @BindView(R.id.progress1)
    ProgressBar progress1;
    /**
     * Camera target read by exeMaps and by the place-search callback.
     */
    LatLng lastLatLng;
    /**
     * Written only by the place-search callback, as the decimal text of the camera target.
     */
    String latitude;
    String longitude;
    /**
     * Last visible region. Its corners are read back to build the saved bounds and the
     * MessageLatLng.
     */
    LatLngBounds visibleBounds;
    private Unbinder unbinder;
    private ClusterManager<ClusterMaps> clusterManager;

    /**
     * Collects each geotag passed to addGeotag, including ones whose marker could not be created.
     */
    List<Datum> geotagList = new ArrayList<>();
    View rootView;

    /**
     * Holds the most recently shown card so dismissDetailDialog can close it. Each new card
     * replaces the reference.
     */
    Dialog detailDialog;

    MapsPresenter presenter;

    /**
     * Used by showName for user and contact lookups. The presenter gets its own repository from
     * setupPresenter.
     */
    AppRepository authRepository = new AppRepository(RetrofitService.RetrofitServiceProvider.getService(),PreferencesHelper.getInstance(),DatabaseHelper.getInstance());
    public static SimpleDateFormat displayFormat = new SimpleDateFormat("dd MMM HH.mm", Locale.getDefault());
    /**
     * The Z letter parses a numeric zone offset such as +0700 at the end of the API timestamp.
     */
    public static SimpleDateFormat apiFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());

    /**
     * Parses the value with apiFormat and reformats it with displayFormat. If parsing fails, the
     * stack trace is printed and the input string comes back unchanged, so the card shows the raw
     * value.
     */
    public static String formatDate(String date) {
        DateFormatSymbols symbols = new DateFormatSymbols(Locale.getDefault());
        symbols.setAmPmStrings(new String[]{"AM", "PM"});
        displayFormat.setDateFormatSymbols(symbols);
        try {
            date = displayFormat.format(apiFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * Builds a presenter over a fresh repository and attaches this fragment as its view.
     * onDestroyView detaches it.
     */
    private void setupPresenter() {
        AppRepository authRepository = new AppRepository(RetrofitService.RetrofitServiceProvider.getService(),PreferencesHelper.getInstance(),DatabaseHelper.getInstance());
        presenter = new MapsPresenter(authRepository);
        presenter.attachView(this);
    }

    /**
     * Adds one geotag to the cluster manager and re-clusters right away. One catch covers both the
     * coordinate parsing and the clusterManager calls. A non-numeric latitude, or a call before
     * onMapReady while clusterManager is still null, only prints a trace, and by then the geotag
     * is already in geotagList.
     */
    public void addGeotag(Datum geotag) {


        try {
            geotagList.add(geotag);
            ClusterMaps mapsList = new ClusterMaps(new LatLng(Double.parseDouble(geotag.getLatitude()), Double.parseDouble(geotag.getLongitude())), geotag);
            clusterManager.addItem(mapsList);
            clusterManager.cluster();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the progress bar and locks all map gestures so the camera cannot move while markers
     * reload. hideLoading undoes both.
     */
    public void showLoading() {
        if (progress1 != null) {
            if (!progress1.isShown())
                progress1.setVisibility(View.VISIBLE);
        }
        if (googleMap != null) {
            googleMap.getUiSettings().setAllGesturesEnabled(false);
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onMapReady(GoogleMap googleMap) {
        // Initializing Maps here makes BitmapDescriptorFactory usable for the marker icons that
        // the renderer builds.
        MapsInitializer.initialize(getActivity());
        this.googleMap = googleMap;
        // Starts at the center stored in PreferencesHelper, at zoom 14. exeMaps and the
        // place-search callback both write that center.
        LatLng latLng = new LatLng(Double.valueOf(PreferencesHelper.getInstance().getLatitude()), Double.valueOf(PreferencesHelper.getInstance().getLongitude()));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f));
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // The built-in my-location button is off; btnGpsCenter does that job using the stored GPS
        // coordinates.
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setTiltGesturesEnabled(true);
        googleMap.getUiSettings().setScrollGesturesEnabled(true);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        googleMap.getUiSettings().setRotateGesturesEnabled(true);
        // The cluster manager exists only from this point, so geotag events handled earlier cannot
        // place markers.
        setupClusterManager(googleMap);
    }

    /**
     * Because the subscription is sticky, the last posted string is delivered again when onStart
     * registers, unless onStop has removed it. "showProgress" and "finishMarker" run after 1200
     * ms, the same delay marker() uses, so they keep their order relative to geotag events posted
     * around them. "dismissDialog" is handled at once, and any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void dismissloading(final String message){
        new Handler().postDelayed(() -> {
            if (message.equals("finishMarker")) {
                if (googleMap != null && clusterManager != null) {
                    clusterManager.cluster();
                    hideLoading();
                }
                Timber.d("FinishMarker");
            } else if (message.equals("showProgress")) {
                if (googleMap != null && clusterManager != null) {
                    // Removes everything drawn on the map and all cluster items, recenters on the
                    // stored point, and shows loading until "finishMarker" arrives.
                    googleMap.clear();
                    LatLng latLng = new LatLng(Double.valueOf(PreferencesHelper.getInstance().getLatitude()), Double.valueOf(PreferencesHelper.getInstance().getLongitude()));
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f));
                    clusterManager.clearItems();
                    clusterManager.cluster();
                    showLoading();
                }
                Timber.d("showProgress");
            }
        }, 1200);

        if(message.equals("dismissDialog")){
            dismissDetailDialog();
        }
    }

    /**
     * Each delivered Datum goes to addGeotag after the same 1200 ms delay used for string events.
     * The bus keeps only the latest sticky Datum, so registering again in onStart would replay
     * just that one; onStop removes it to prevent this.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void marker(final Datum geotag){
        new Handler().postDelayed(() -> addGeotag(geotag),1200);
    }

    /**
     * Hides the progress bar and re-enables all map gestures that showLoading turned off.
     */
    public void hideLoading() {
        if(progress1 != null) {
            if (progress1.isShown())
                progress1.setVisibility(View.GONE);
        }
        if(googleMap != null){
            googleMap.getUiSettings().setAllGesturesEnabled(true);
        }
    }

    /**
     * Saves the current camera center and visible bounds, then posts a sticky MessageLatLng
     * carrying the northeast and southwest corners as "lat,lng" text. A target with either
     * coordinate exactly 0.0 is skipped. Any exception, such as googleMap still being null, is
     * caught and printed.
     */
    public void exeMaps() {
        try {
            lastLatLng = googleMap.getCameraPosition().target;

            if (lastLatLng.latitude != 0.0 && lastLatLng.longitude != 0.0) {
                Log.e("Latitude", "" + lastLatLng.latitude);
                Log.e("Longitude", "" + lastLatLng.longitude);
                // These locals shadow the fields, which this method leaves untouched.
                String latitude = "" + lastLatLng.latitude;
                String longitude = "" + lastLatLng.longitude;
                visibleBounds = googleMap.getProjection().getVisibleRegion().latLngBounds;
                // Despite its name, this value is the visible region's center, and it is only
                // logged.
                LatLng southwest = googleMap.getProjection().getVisibleRegion().latLngBounds.getCenter();

                PreferencesHelper.getInstance().setLatitude(String.valueOf(lastLatLng.latitude));
                PreferencesHelper.getInstance().setLongitude(String.valueOf(lastLatLng.longitude));
                // Corners are stored as "lat,lng". For example, a northeast corner at latitude 1.5
                // and longitude 103.9 becomes "1.5,103.9".
                PreferencesHelper.getInstance().setNortheast((String.valueOf(visibleBounds.northeast.latitude)) + "," + (String.valueOf(visibleBounds.northeast.longitude)));
                PreferencesHelper.getInstance().setSouthwest((String.valueOf(visibleBounds.southwest.latitude)) + "," + (String.valueOf(visibleBounds.southwest.longitude)));

                Timber.d("Southwest(" + visibleBounds.southwest.latitude + ", " + visibleBounds.southwest.longitude + ") Northeast(" + visibleBounds.northeast.latitude + ", " + visibleBounds.northeast.longitude + ") Center(" + southwest.latitude + ", " + southwest.longitude + ")");

                EventBus.getDefault().postSticky(new MessageLatLng(visibleBounds.northeast.latitude + "," + visibleBounds.northeast.longitude, visibleBounds.southwest.latitude + "," + visibleBounds.southwest.longitude));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Animates to the last GPS fix stored in PreferencesHelper at zoom 14. Does nothing before the
     * map is ready.
     */
    @OnClick(R.id.btnGpsCenter)
    public void gps_center() {

        if (googleMap != null) {
            LatLng latLng = new LatLng(Double.valueOf(PreferencesHelper.getInstance().getGpsLatitude()), Double.valueOf(PreferencesHelper.getInstance().getGpsLongitude()));
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f));
        }
    }

    /**
     * Below max zoom, fits the camera to all items of the tapped cluster with 50 px padding. At
     * max zoom the items can no longer be separated by zooming, so it still fits them and then
     * shows a chooser listing their names with a color icon; picking one opens its card. Returning
     * true stops the default marker-click handling.
     */
    @Override
    public boolean onClusterClick(Cluster<ClusterMaps> cluster) {
        if (googleMap.getCameraPosition().zoom != googleMap.getMaxZoomLevel()) {
            LatLngBounds bounds = null;
            double lat1 = 0;
            double lng1 = 0;
            double lat2 = 0;
            double lng2 = 0;
            for (ClusterMaps mapsList : cluster.getItems()) {
                double latitude = mapsList.getPosition().latitude;
                double longitude = mapsList.getPosition().longitude;

                // All four values are 0 before the first item, so that item seeds both corners.
                // lng1 and lng2 track the minimum and maximum latitude, while lat1 and lat2 track
                // the minimum and maximum longitude.
                if (lat1 == 0 & lng1 == 0 &
                        lat2 == 0 & lng2 == 0) {
                    lng1 = latitude;
                    lat1 = longitude;
                    lng2 = latitude;
                    lat2 = longitude;
                }

                if (latitude > lng2) {
                    lng2 = latitude;
                }

                if (longitude > lat2) {
                    lat2 = longitude;
                }

                if (latitude < lng1) {
                    lng1 = latitude;
                }

                if (longitude < lat1) {
                    lat1 = longitude;
                }
            }
            // Example: items at (1, 3) and (2, 1). The first seeds lng1 = lng2 = 1 and lat1 = lat2
            // = 3. The second sets lng2 = 2 and lat1 = 1, so the corners become (1, 1) and (2, 3).
            LatLng southwest = new LatLng(lng1, lat1);
            // northwest holds the maximum corner, which LatLngBounds takes as its northeast
            // argument.
            LatLng northwest = new LatLng(lng2, lat2);
            bounds = new LatLngBounds(southwest, northwest);
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50));
        } else {
            if (cluster.getItems().size() > 0) {
                CustomListItem[] items = null;
                LatLngBounds bounds = null;
                List<ClusterMaps> mapsLists = new ArrayList<>();
                // items and mapsLists are filled at the same index i, so the chooser's index which
                // selects the matching ClusterMaps.
                items = new CustomListItem[cluster.getSize()];
                int i = 0;
                double lat1 = 0;
                double lng1 = 0;
                double lat2 = 0;
                double lng2 = 0;
                String name = null;

                for (ClusterMaps mapsList : cluster.getItems()) {
                    double latitude = mapsList.getPosition().latitude;
                    double longitude = mapsList.getPosition().longitude;

                    if (lat1 == 0 & lng1 == 0 &
                            lat2 == 0 & lng2 == 0) {
                        lng1 = latitude;
                        lat1 = longitude;
                        lng2 = latitude;
                        lat2 = longitude;
                    }

                    if (latitude > lng2) {
                        lng2 = latitude;
                    }

                    if (longitude > lat2) {
                        lat2 = longitude;
                    }

                    if (latitude < lng1) {
                        lng1 = latitude;
                    }

                    if (longitude < lat1) {
                        lat1 = longitude;
                    }

                    // A null or empty name is listed as "no name".
                    if (mapsList.getData().getName() != null && !mapsList.getData().getName().isEmpty()) {
                        name = mapsList.getData().getName();
                    } else {
                        name = "no name";
                    }
                    if (mapsList.getData().getColor().size() > 1) {
                        // Several colors share the tosca circle
                        Drawable drawable = getResources().getDrawable(R.drawable.circle_tosca);
                        // setCompoundDrawables in getView draws a drawable at its own bounds, so
                        // the bounds must be set here; 50 by 50 px.
                        drawable.setBounds(0, 0, 50, 50);
                        items[i] = new CustomListItem(name, drawable);
                    } else if (mapsList.getData().getColor().size() == 1) {
                        if (mapsList.getData().getColor().get(0).getString().equals("violet")) {
                            Drawable drawable = getResources().getDrawable(R.drawable.circle_purple);
                            drawable.setBounds(0, 0, 50, 50);
                            items[i] = new CustomListItem(name, drawable);
                        } else if (mapsList.getData().getColor().get(0).getString().equals("blue")) {
                            Drawable drawable = getResources().getDrawable(R.drawable.circle_blue);
                            drawable.setBounds(0, 0, 50, 50);
                            items[i] = new CustomListItem(name, drawable);
                        } else if (mapsList.getData().getColor().get(0).getString().equals("yellow")) {
                            Drawable drawable = getResources().getDrawable(R.drawable.circle_yellow);
                            drawable.setBounds(0, 0, 50, 50);
                            items[i] = new CustomListItem(name, drawable);
                        } else if (mapsList.getData().getColor().get(0).getString().equals("red")) {
                            Drawable drawable = getResources().getDrawable(R.drawable.circle_red);
                            drawable.setBounds(0, 0, 50, 50);
                            items[i] = new CustomListItem(name, drawable);
                        } else if (mapsList.getData().getColor().get(0).getString().equals("green")) {
                            Drawable drawable = getResources().getDrawable(R.drawable.circle_green);
                            drawable.setBounds(0, 0, 50, 50);
                            items[i] = new CustomListItem(name, drawable);
                        }
                    }

                    // An unknown color name or an empty color list leaves the slot null, so the
                    // entry gets no icon.
                    if (items[i] == null) {
                        items[i] = new CustomListItem(name, (Drawable) null);
                    }

                    mapsLists.add(mapsList);
                    i++;
                }

                LatLng southwest = new LatLng(lng1, lat1);
                LatLng northwest = new LatLng(lng2, lat2);
                bounds = new LatLngBounds(southwest, northwest);
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50));

                // items is assigned twice, so the anonymous adapter needs this single-assignment
                // copy to capture it.
                CustomListItem[] copy_items = items;
                ArrayAdapter adapter = new ArrayAdapter<CustomListItem>(getActivity(), android.R.layout.select_dialog_item, android.R.id.text1, items) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        //Use super class to create the View
                        View v = super.getView(position, convertView, parent);
                        // text1 is the label view inside the platform select_dialog_item row.
                        TextView tv = (TextView) v.findViewById(android.R.id.text1);
                        //Put the image on the TextView
                        tv.setCompoundDrawables(null, null, copy_items[position].icon, null);
                        //Add margin between image and text (support various screen densities)
                        int dp5 = (int) (10 * getResources().getDisplayMetrics().density + 0.5f);
                        // Gap between the label and the icon, which sits in the right-hand
                        // drawable slot.
                        tv.setCompoundDrawablePadding(dp5);
                        tv.invalidate();
                        return v;
                    }
                };
                // Chooser dialog listing the geotags of a cluster that cannot be split by zooming.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Pilih Geotag");
                List<ClusterMaps> finalMapsLists = mapsLists;
                // Selecting row which opens the card for the item at the same index in
                // finalMapsLists.
                builder.setAdapter(adapter, (dialog, which) -> showGeotagCard(finalMapsLists.get(which), getActivity()));
                builder.create().show();
            }
        }


        return true;
    }


    /**
     * Renderer that colors each single-geotag marker by its color list.
     */
    private class ClusterRenderer extends DefaultClusterRenderer<ClusterMaps> {
        ClusterRenderer(Context context, GoogleMap map, ClusterManager<ClusterMaps> clusterManager) {
            super(context, map, clusterManager);
        }

        /**
         * Any group of two or more items is drawn as a cluster, so even two overlapping geotags
         * merge into one cluster icon.
         */
        @Override
        protected boolean shouldRenderAsCluster(Cluster cluster) {
            // Only clusters with more than one item are drawn as a cluster.
            return cluster.getSize() > 1;
        }

        /**
         * Sets the pin hue in degrees for each color: several colors 180, violet 270, blue 240,
         * yellow 60, red 0, green 120. Anchor (0.5, 1) puts the bottom center of the pin on the
         * geotag's coordinates. An unknown name or an empty list keeps the options that super set.
         */
        @Override
        protected void onBeforeClusterItemRendered(ClusterMaps item, MarkerOptions markerOptions) {
            super.onBeforeClusterItemRendered(item, markerOptions);
            if (item.getData().getColor().size() > 1) {
                markerOptions.position(new LatLng(Double.parseDouble(item.getData().getLatitude()), Double.parseDouble(item.getData().getLongitude())));
                markerOptions.anchor(0.5f, 1f);
                markerOptions.icon(BitmapDescriptorFactory.defaultMarker((float) 180));

            } else if (item.getData().getColor().size() == 1) {
                if (item.getData().getColor().get(0).getString().equals("violet")) {
                    markerOptions.position(new LatLng(Double.parseDouble(item.getData().getLatitude()), Double.parseDouble(item.getData().getLongitude())));
                    markerOptions.anchor(0.5f, 1f);
                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker((float) 270));
                } else if (item.getData().getColor().get(0).getString().equals("blue")) {
                    markerOptions.position(new LatLng(Double.parseDouble(item.getData().getLatitude()), Double.parseDouble(item.getData().getLongitude())));
                    markerOptions.anchor(0.5f, 1f);
                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker((float) 240));
                } else if (item.getData().getColor().get(0).getString().equals("yellow")) {
                    markerOptions.position(new LatLng(Double.parseDouble(item.getData().getLatitude()), Double.parseDouble(item.getData().getLongitude())));
                    markerOptions.anchor(0.5f, 1f);
                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker((float) 60));
                } else if (item.getData().getColor().get(0).getString().equals("red")) {
                    markerOptions.position(new LatLng(Double.parseDouble(item.getData().getLatitude()), Double.parseDouble(item.getData().getLongitude())));
                    markerOptions.anchor(0.5f, 1f);
                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker((float) 0));
                } else if (item.getData().getColor().get(0).getString().equals("green")) {
                    markerOptions.position(new LatLng(Double.parseDouble(item.getData().getLatitude()), Double.parseDouble(item.getData().getLongitude())));
                    markerOptions.anchor(0.5f, 1f);
                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker((float) 120));
                }

            }
        }
    }

    /**
     * Routes marker taps and camera-idle events through the cluster manager. The idle event makes
     * it re-cluster after each pan or zoom, and its click dispatch calls onClusterClick or
     * onClusterItemClick on this fragment.
     */
    public void setupClusterManager(GoogleMap googleMap) {
        clusterManager = new ClusterManager<>(getActivity(), googleMap);
        clusterManager.setRenderer(new ClusterRenderer(getActivity(), googleMap, clusterManager));
        googleMap.setOnMarkerClickListener(clusterManager);
        clusterManager.setOnClusterClickListener(this);
        clusterManager.setOnClusterItemClickListener(this);
        googleMap.setOnCameraIdleListener(clusterManager);
    }

    /**
     * For a named geotag, looks up the owner by user id. If that user's phone number matches a
     * saved contact, the contact's local full name is shown; otherwise the geotag's own name is. A
     * null or empty name shows the no_name string.
     */
    public void showName(final ClusterMaps mapsList, final TextView mTxName) {
        if (mapsList.getData().getName() != null && !mapsList.getData().getName().isEmpty()) {
            if (authRepository.getContactHelper().findUserById(mapsList.getData().getUserId()) != null) {
                String phoneNumber = authRepository.getContactHelper().findUserById(mapsList.getData().getUserId()).getPhoneNumber();
                if (authRepository.getContactHelper().findContactByPhone(phoneNumber) != null) {
                    mTxName.setText(authRepository.getContactHelper().findContactByPhone(phoneNumber).getLocalFullname());
                } else {
                    mTxName.setText(mapsList.getData().getName());
                }
            } else {
                mTxName.setText(mapsList.getData().getName());
            }
        } else {
            mTxName.setText(getString(R.string.no_name));
        }
    }

    /**
     * ShareTo values 1, 2 and 3 map to the public, lock and people icons. Any other value leaves
     * the resource at 0, and setImageResource(0) shows no image.
     */
    private void showShareIcon(final ClusterMaps mapsList, final ImageView mIcViews) {
        Integer drawable = 0;

        if (mapsList.getData().getShareTo().equals(1)) {
            drawable = R.drawable.ic_public_black_24dp;
        } else if (mapsList.getData().getShareTo().equals(2)) {
            drawable = R.drawable.ic_lock_black_24dp;
        } else if (mapsList.getData().getShareTo().equals(3)) {
            drawable = R.drawable.ic_people_black_24dp;
        }

        mIcViews.setImageResource(drawable);
    }


    /**
     * Returning false lets the map's default marker-click handling run as well, after the card
     * opens.
     */
    @Override
    public boolean onClusterItemClick(ClusterMaps item) {
        showGeotagCard(item, getActivity());
        return false;
    }

    /**
     * Builds a new card dialog for one geotag, fills each view through the helper methods, and
     * shows it at the bottom of the screen.
     */
    public void showGeotagCard(final ClusterMaps mapsList, final Activity activity) {

        detailDialog = new Dialog(activity);
        detailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        detailDialog.setCancelable(true);
        detailDialog.setContentView(R.layout.card_list_geotag);

        RelativeLayout mCardGeotag = (RelativeLayout) detailDialog.findViewById(R.id.rl_card_geotag);
        ImageView mAvatar = (ImageView) detailDialog.findViewById(R.id.avatarUrl);
        TextView mTxName = (TextView) detailDialog.findViewById(R.id.userName);
        TextView mTxDate = (TextView) detailDialog.findViewById(R.id.createdAt);
        ImageView mIcViews = (ImageView) detailDialog.findViewById(R.id.icViews);
        TextView mTxLocation = (TextView) detailDialog.findViewById(R.id.txLocation);
        TextView mTxDescription = (TextView) detailDialog.findViewById(R.id.txDescription);
        TextView mTxMore = (TextView) detailDialog.findViewById(R.id.txMore);
        ImageButton mBtnAction = (ImageButton) detailDialog.findViewById(R.id.btnAction);
        ImageView mDotGreen = (ImageView) detailDialog.findViewById(R.id.dotGreen);
        ImageView mDotBlue = (ImageView) detailDialog.findViewById(R.id.dotBlue);
        ImageView mDotPurple = (ImageView) detailDialog.findViewById(R.id.dotPurple);
        ImageView mDotYellow = (ImageView) detailDialog.findViewById(R.id.dotYellow);
        ImageView mDotRed = (ImageView) detailDialog.findViewById(R.id.dotRed);

        loadAvatar(mapsList, mAvatar);
        showName(mapsList, mTxName);
        showDate(mapsList, mTxDate);
        showShareIcon(mapsList, mIcViews);
        mTxLocation.setText(mapsList.getData().getPlaceName());
        showDescription(mapsList, mTxDescription, mTxMore);
        // The action button stays hidden on this card but keeps its layout space.
        mBtnAction.setVisibility(View.INVISIBLE);
        showColorDots(mapsList.getData().getColor(), mDotGreen, mDotBlue, mDotYellow, mDotPurple, mDotRed);

        // Sets full width and bottom gravity, and clears the dim flag so the map stays visible
        // behind the card.
        Window window = detailDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);


        // Tapping the card opens the detail screen with the geotag serialized by Gson under
        // "geotag_json", started from the activity with request code 99.
        mCardGeotag.setOnClickListener(v -> {
            Intent mIntent = new Intent(activity, GeotagDetailActivity.class);
            mIntent.putExtra("geotag_json", new Gson().toJson(mapsList.getData()));
            activity.startActivityForResult(mIntent, 99);
        });

        detailDialog.show();

    }

    /**
     * Loads a non-null avatar URL through Glide as a circle crop, with the default avatar as
     * placeholder. A null URL shows the default avatar directly.
     */
    public void loadAvatar(final ClusterMaps mapsList, final ImageView mAvatar) {
        if (mapsList.getData().getAvatarUrl() != null) {
            com.bumptech.glide.RequestManager glide = shared.common.image.ImageLoader.getInstance().getRequestManager();
            glide.setDefaultRequestOptions(new com.bumptech.glide.request.RequestOptions().placeholder(R.drawable.ic_qiscus_avatar).circleCrop().dontAnimate());
            glide.load(mapsList.getData().getAvatarUrl()).into(mAvatar);
        } else {
            mAvatar.setImageResource(R.drawable.ic_qiscus_avatar);
        }
    }

    /**
     * Shows the creation time in display format, or the raw text if it fails to parse.
     */
    public void showDate(final ClusterMaps mapsList, final TextView mTxDate) {
        mTxDate.setText(formatDate(mapsList.getData().getCreatedAt()));
    }

    /**
     * Descriptions over 200 characters are cut. A 250-character text shows its first 200
     * characters plus "...", and the "more" label appears; shorter text is shown whole with the
     * label gone.
     */
    private void showDescription(final ClusterMaps mapsList, final TextView mTxDescription, final TextView mTxMore) {
        if (mapsList.getData().getDescription().length() > 200) {
            mTxDescription.setText(String.format("%s...", mapsList.getData().getDescription().substring(0, 200)));
            mTxMore.setVisibility(View.VISIBLE);
        } else {
            mTxDescription.setText(mapsList.getData().getDescription());
            mTxMore.setVisibility(View.GONE);
        }
    }

    /**
     * Hides all five dots first, then shows one for each listed color. Names are compared exactly,
     * duplicates have no extra effect, unknown names are ignored, and an empty list leaves every
     * dot hidden.
     */
    public void showColorDots(final RealmList<RealmString> mColor, final ImageView mDotGreen, final ImageView mDotBlue, final ImageView mDotYellow, final ImageView mDotPurple, final ImageView mDotRed) {
        hideColorDots(mDotGreen, mDotBlue, mDotYellow, mDotPurple, mDotRed);

        for (int i = 0; i < mColor.size(); i++) {
            if (mColor.get(i).getString().equals("green")) {
                mDotGreen.setVisibility(View.VISIBLE);
            }

            if (mColor.get(i).getString().equals("blue")) {
                mDotBlue.setVisibility(View.VISIBLE);
            }

            if (mColor.get(i).getString().equals("yellow")) {
                mDotYellow.setVisibility(View.VISIBLE);
            }

            if (mColor.get(i).getString().equals("violet")) {
                mDotPurple.setVisibility(View.VISIBLE);
            }

            if (mColor.get(i).getString().equals("red")) {
                mDotRed.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets all five color dots to GONE so they take no space.
     */
    public void hideColorDots(final ImageView mDotGreen, final ImageView mDotBlue, final ImageView mDotYellow, final ImageView mDotPurple, final ImageView mDotRed) {
        mDotGreen.setVisibility(View.GONE);
        mDotBlue.setVisibility(View.GONE);
        mDotYellow.setVisibility(View.GONE);
        mDotPurple.setVisibility(View.GONE);
        mDotRed.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * ButterKnife must bind before the views are used. MapView.onCreate has to run before
     * getMapAsync, and onMapReady arrives later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Timber.d("onCreateView...");
        rootView = inflater.inflate(R.layout.fragment_maps, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        maps = (MapView) rootView.findViewById(R.id.mapsFragment);
        maps.onCreate(savedInstanceState);
        maps.getMapAsync(this);

        // Attaches the presenter that onDestroyView later detaches.
        setupPresenter();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.d("onActivityCreated...");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Registers for events only if not already registered, since register throws when the same
     * subscriber registers twice, then forwards onStart to the MapView.
     */
    @Override
    public void onStart() {
        super.onStart();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (maps != null) {
            maps.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("onResume...");
        if (maps != null) {
            maps.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.d("onPause...");
        if (maps != null) {
            maps.onPause();
        }
    }

    /**
     * Forwards onStop, then removes the sticky Datum and String so the next onStart does not
     * replay them, and finally unregisters from the bus.
     */
    @Override
    public void onStop() {
        super.onStop();
        Timber.d("onStop...");
        if (maps != null) {
            maps.onStop();
        }
        Datum geotag = EventBus.getDefault().getStickyEvent(Datum.class);
        String msg = EventBus.getDefault().getStickyEvent(String.class);
        if (geotag != null) {
            EventBus.getDefault().removeStickyEvent(geotag);
        }

        if (msg != null) {
            EventBus.getDefault().removeStickyEvent(msg);
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Destroys the MapView and nulls it so later forwarders skip it. Also unbinds the ButterKnife
     * views and detaches the presenter.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (maps != null) {
            maps.onDestroy();
            maps = null;
        }
        unbinder.unbind();
        presenter.detachView();
        Timber.d("onDestroyView...");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Passes low-memory signals to the MapView while it exists.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (maps != null) {
            maps.onLowMemory();
        }
    }

    /**
     * Closes the latest card if it is showing. The "dismissDialog" event calls this.
     */
    public void dismissDetailDialog() {
        if(detailDialog != null && detailDialog.isShowing())
            detailDialog.dismiss();
    }

    /**
     * Acts only on request code 92 with RESULT_OK and a "status" extra of "detail". In that case
     * exeMaps saves the camera state and posts a reload request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 92 && resultCode == Activity.RESULT_OK) {
            if (data.getStringExtra("status").equals("detail")) {
                exeMaps();
            }
        }
    }

    /**
     * Not sticky, so a Place is handled only if posted while this fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final Place places) {

        // Fits the camera to the place's viewport with 10 px padding. The saving happens in
        // onFinish, once the animation has settled.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(places.getViewport(), 10), new GoogleMap.CancelableCallback() {
            @Override
            public void onFinish() {

                lastLatLng = googleMap.getCameraPosition().target;
                try {
                    if (lastLatLng.latitude != 0.0 && lastLatLng.longitude != 0.0) {
                        Log.e("Latitude", "" + lastLatLng.latitude);
                        Log.e("Longitude", "" + lastLatLng.longitude);
                        latitude = "" + lastLatLng.latitude;
                        longitude = "" + lastLatLng.longitude;
                        visibleBounds = googleMap.getProjection().getVisibleRegion().latLngBounds;
                        LatLng southwest = googleMap.getProjection().getVisibleRegion().latLngBounds.getCenter();

                        // Stores the place's own coordinates as the center, not the camera target.
                        // The bounds come from the region visible after the animation.
                        PreferencesHelper.getInstance().setLatitude(String.valueOf(places.getLatLng().latitude));
                        PreferencesHelper.getInstance().setLongitude(String.valueOf(places.getLatLng().longitude));
                        PreferencesHelper.getInstance().setNortheast((String.valueOf(visibleBounds.northeast.latitude)) + "," + (String.valueOf(visibleBounds.northeast.longitude)));
                        PreferencesHelper.getInstance().setSouthwest((String.valueOf(visibleBounds.southwest.latitude)) + "," + (String.valueOf(visibleBounds.southwest.longitude)));

                        Timber.d("Southwest(" + visibleBounds.southwest.latitude + ", " + visibleBounds.southwest.longitude + ") Northeast(" + visibleBounds.northeast.latitude + ", " + visibleBounds.northeast.longitude + ") Center(" + southwest.latitude + ", " + southwest.longitude + ")");

                        EventBus.getDefault().postSticky(new MessageLatLng(visibleBounds.northeast.latitude + "," + visibleBounds.northeast.longitude, visibleBounds.southwest.latitude + "," + visibleBounds.southwest.longitude));

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // A cancelled animation saves nothing and posts no MessageLatLng.
            @Override
            public void onCancel() {

            }
        });


    }


}
