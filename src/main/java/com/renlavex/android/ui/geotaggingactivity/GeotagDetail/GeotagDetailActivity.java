/*
 * Shows one geotag whose JSON comes in the launching Intent under "geotag_json". onCreate binds
 * the views and attaches a GeotagDetailPresenter. Each onStart rebuilds the category adapter, then
 * passes the parsed Datum to presenter.loadGeotag. The presenter fills the screen by calling back
 * through the GeotagDetailView methods here (info, categories, map, avatar, icon, action button,
 * navigation). The owner can edit or delete through an options dialog. finishWithDetailStatus, and
 * an edit that returns status "update", both end the screen with RESULT_OK and status "detail".
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;
import com.renlavex.android.model.pojo.GeotagLoadList.Category;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription.GeotagDescriptionActivity;
import com.renlavex.android.ui.geotaggingactivity.GeotagMapsView;

import shared.common.image.ImageLoader;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeotagDetailActivity extends AppCompatActivity implements GeotagDetailView {
    /**
     * Package-private so GeotagDetailActivity_ViewBinding, in the same package, can assign these
     * view fields; they stay null until ButterKnife.bind runs in onCreate.
     */
    ImageView avatarUrl;
    TextView txuserName;
    TextView txcreatedAt;
    ImageView icViews;
    ImageButton btnAction;
    TextView txLocation;
    RecyclerView rv_kategori;
    TextView txDescription;
    LinearLayout llButton;
    FrameLayout llMaps;
    LinearLayout llGradient;
    /**
     * Created and attached in setupPresenter during onCreate, and detached in onDestroy, so it
     * exists before the first onStart.
     */
    GeotagDetailPresenter presenter;
    KategoriAdapter adapter;
    /**
     * Created on the first showProgress call and reused for every later show and hide.
     */
    private ProgressDialog progressDialog;
    /**
     * One list instance reused by every showCategories call, which clears it first.
     */
    private List<GeotagListUIP> kategoriList;
    private GeotagListUIP kategoriItem;
    /**
     * Assigned from R.string.msg_please_wait by the binding class; showProgress uses it as the
     * dialog message.
     */
    String strPleaseWait;
    /**
     * Used only in bindActionButton to read the current session user; setupPresenter builds a
     * separate local AuthRepository for the presenter.
     */
    AuthRepository dataManager = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
    SupportMapFragment mapFragment;
    /**
     * One builder per parent category id, 1 to 5, holding comma-terminated child names;
     * showCategories recreates all five on each call.
     */
    StringBuilder ideologyNames, politicsNames, economyNames, socioCultureNames, defenseNames;
    /**
     * Static and shared by every formatDate call, which re-applies its patterns on each use;
     * formattedDate keeps the result of the last call.
     */
    public static SimpleDateFormat outputFormat = new SimpleDateFormat();
    public static SimpleDateFormat inputFormat = new SimpleDateFormat();
    public static String formattedDate = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geotag_detail);
        // Must follow setContentView, because the binding looks up each view by id in the inflated
        // layout.
        ButterKnife.bind(this);
        kategoriList = new ArrayList<>();
        setupPresenter();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in setupPresenter.
        presenter.detachView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The adapter has to exist before loadGeotag, since showCategories calls adapter.clear;
        // because this runs on every onStart, returning to the screen reloads the geotag.
        setupKategoriList();
        presenter.loadGeotag(getGeotagFromIntent());
    }

    private void setupPresenter() {
        AuthRepository dataManager = new AuthRepository(
                RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(),
                SchedulerProvider.getInstance()
        );
        presenter = new GeotagDetailPresenter(dataManager);
        presenter.attachView(this);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finishWithDetailStatus() {
        Intent intent = new Intent();
        intent.putExtra("status", "detail");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showGeotagInfo(String username, String createdAt, String address, String description) {
        txuserName.setText(username);
        // Parses a timestamp like the pattern yyyy-MM-dd'T'HH:mm:ssZ (numeric offset such as
        // +0700) and shows day, short month and hour.minute; if parsing fails, formatDate returns
        // createdAt unchanged.
        txcreatedAt.setText(GeotagDetailActivity.formatDate("dd MMM HH.mm", "yyyy-MM-dd'T'HH:mm:ssZ", createdAt));
        txLocation.setText(address);
        txDescription.setText(description);


    }

    @Override
    public void showCategories(List<Category> categories) {
        // Clearing both the adapter and the list keeps a repeated load from appending duplicate
        // rows.
        adapter.clear();
        kategoriList.clear();
        ideologyNames = new StringBuilder();
        politicsNames=new StringBuilder ();
        economyNames=new StringBuilder ();
        socioCultureNames=new StringBuilder ();
        defenseNames=new StringBuilder ();

        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).getParentCategoryId()==1){
                ideologyNames.append(categories.get(i).getCategoryName() + ",");

            }else if(categories.get(i).getParentCategoryId()==2){
                politicsNames.append(categories.get(i).getCategoryName() + ",");

            }else if(categories.get(i).getParentCategoryId()==3){
                economyNames.append(categories.get(i).getCategoryName() + ",");

            }else if(categories.get(i).getParentCategoryId()==4){
                socioCultureNames.append(categories.get(i).getCategoryName() + ",");

            }else if(categories.get(i).getParentCategoryId()==5){
                defenseNames.append(categories.get(i).getCategoryName() + ",");
            }
        }
        // A non-zero length means at least one name plus its trailing comma, so cutting off the
        // last character is safe and removes exactly that comma.
        if(ideologyNames.length()>0){
            kategoriItem = new GeotagListUIP();
            kategoriItem.setId(1);
            kategoriItem.setParentKategori(1);
            kategoriItem.setKategori(ideologyNames.toString().substring(0,ideologyNames.toString().length()-1));
            kategoriList.add(kategoriItem);
        }
        if(politicsNames.length()>0){
            kategoriItem = new GeotagListUIP();
            kategoriItem.setId(2);
            kategoriItem.setParentKategori(2);
            kategoriItem.setKategori(politicsNames.toString().substring(0,politicsNames.toString().length()-1));
            kategoriList.add(kategoriItem);
        }
        if(economyNames.length()>0){
            kategoriItem = new GeotagListUIP();
            kategoriItem.setId(3);
            kategoriItem.setParentKategori(3);
            kategoriItem.setKategori(economyNames.toString().substring(0,economyNames.toString().length()-1));
            kategoriList.add(kategoriItem);
        }
        if(socioCultureNames.length()>0){
            kategoriItem = new GeotagListUIP();
            kategoriItem.setId(4);
            kategoriItem.setParentKategori(4);
            kategoriItem.setKategori(socioCultureNames.toString().substring(0,socioCultureNames.toString().length()-1));
            kategoriList.add(kategoriItem);
        }
        if(defenseNames.length()>0){
            kategoriItem = new GeotagListUIP();
            kategoriItem.setId(5);
            kategoriItem.setParentKategori(5);
            kategoriItem.setKategori(defenseNames.toString().substring(0,defenseNames.toString().length()-1));
            kategoriList.add(kategoriItem);
        }
        adapter.setItems(kategoriList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideProgress() {
        // Guards against hide being called before any showProgress has created the dialog.
        if (progressDialog!=null)
            progressDialog.dismiss();
    }

    @Override
    public void showProgress() {
        if (progressDialog != null)
            progressDialog.show();
        else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(strPleaseWait);
            progressDialog.show();
        }
    }

    /**
     * Builds a fresh vertical adapter on each call and replaces the previous one on the
     * RecyclerView.
     */
    public void setupKategoriList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_kategori.setLayoutManager(linearLayoutManager);
        adapter = new KategoriAdapter(this,this);
        rv_kategori.setAdapter(adapter);
    }

    @Override
    public void showMap(String lat, String lgn) {
        // The fragment comes from the layout's R.id.map. The try covers only the getMapAsync call;
        // the coordinates are parsed later, inside the callback, once the map is ready.
        mapFragment =(SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        try {
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {

                    // Centers on the geotag at zoom 15. All gestures and controls are turned off,
                    // so the map is a fixed preview; the full map opens through the llGradient
                    // click.
                    googleMap.moveCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(Double.parseDouble(lat), Double.parseDouble(lgn)), 15));
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    googleMap.getUiSettings().setZoomControlsEnabled(false);
                    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                    googleMap.getUiSettings().setTiltGesturesEnabled(false);
                    googleMap.getUiSettings().setScrollGesturesEnabled(false);
                    googleMap.getUiSettings().setZoomGesturesEnabled(false);
                    googleMap.getUiSettings().setRotateGesturesEnabled(false);

                }

            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void loadAvatar(String avatarUrl) {
        // A null URL shows the placeholder drawable directly; otherwise the image is loaded with
        // that placeholder, circle-cropped, and without animation.
        if (avatarUrl != null) {
            com.bumptech.glide.RequestManager loader = ImageLoader.getInstance().getRequestManager();
            loader.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_qiscus_avatar).circleCrop().dontAnimate());
            loader.load(avatarUrl)
                    .into(this.avatarUrl);
        } else {
            this.avatarUrl.setImageResource(R.drawable.ic_qiscus_avatar);
        }

    }


    /**
     * Click target for the R.id.back view, wired in the binding class.
     */
    public void back() {
        onBackPressed();
    }

    /**
     * Sends the Datum on to GeotagMapsView re-serialized under the same "geotag_json" key this
     * screen reads.
     */
    public void openMapsView(Datum datum) {
        Intent intent = new Intent(GeotagDetailActivity.this, GeotagMapsView.class);
        intent.putExtra("geotag_json", new Gson().toJson(datum));
        startActivity(intent);
    }

    public void showOptionsDialog(Datum datum) {
        // add a list
        final CharSequence[] cs = {getString(R.string.ubah), getString(R.string.hapus) };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Item index 0 opens the editor and index 1 asks to confirm deletion.
        builder.setItems(cs, (dialog, which) -> {
            if (which == 0) {
                openEditor(datum);

            } else if (which == 1) {
                confirmDelete(datum.getId());
            }
        });

        // create and show the alert dialog
        builder.setCancelable(true);
        builder.show();
    }

    public void openEditor(Datum datum) {
        Intent intent=new Intent(GeotagDetailActivity.this,GeotagDescriptionActivity.class);
        intent.putExtra("geotag_json", new Gson().toJson(datum));
        // Request code 12 is the value onActivityResult checks to recognise the editor's result.
        startActivityForResult(intent,12);
    }

    @Override
    public void setKategoriIcon(int visibility) {
        final int drawable;
        if (visibility == 1) {
            drawable = R.drawable.ic_public_black_24dp;
        } else if (visibility == 2) {
            drawable = R.drawable.ic_lock_black_24dp;
        } else if (visibility == 3) {
            drawable = R.drawable.ic_people_black_24dp;
        } else {
            drawable = 0;
        }
        icViews.setImageResource(drawable);
    }

    public void confirmDelete(final int geotagId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.hapus_kiriman));
        builder.setMessage(getString(R.string.hapus_dialog_text));
        // Only the positive button deletes; the negative button or a cancel just closes the
        // dialog.
        builder.setPositiveButton(android.R.string.yes, (dialog, which) -> {
            presenter.deleteGeotag(geotagId);
        });
        builder.setNegativeButton(android.R.string.no, (dialog, which) -> {
            dialog.dismiss();
        });
        builder.setCancelable(true);
        builder.show();
    }

    @Override
    public void setNavigationClick(final String lat, final String lon) {
        llButton.setOnClickListener(v -> {
            Uri gmmIntentUri = Uri.parse("google.navigation:q=" + lat + "," + lon + "");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            if (mapIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(mapIntent);
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps")));
            }
        });
    }

    @Override
    public void bindActionButton(final Datum datum) {
        // The options button shows only when the geotag's userId equals the logged-in user's id.
        // INVISIBLE hides it but keeps its space in the layout.
        if (datum.getUserId().intValue() == dataManager.getSessionManager().getCurrentUser().getId()) {
            btnAction.setVisibility(View.VISIBLE);
            btnAction.setOnClickListener(v -> {
                showOptionsDialog(datum);
            });
        } else {
            btnAction.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Click target for llGradient, wired in the binding class; it re-reads the Datum from the
     * launching Intent rather than from presenter state.
     */
    public void ll_gradient(){
        openMapsView(getGeotagFromIntent());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Responds only to the editor's request 12 with RESULT_OK; any status other than "update"
        // keeps this screen open.
        if (requestCode==12&&resultCode == RESULT_OK){
            if(data.getStringExtra("status").equals("update")) {
                Intent intent = new Intent();
                intent.putExtra("status", "detail");
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * Parses date with oldFormat and re-formats it with newFormat, using the default locale's
     * symbols with AM/PM strings fixed to "AM" and "PM". formattedDate is preset to the input, so
     * a ParseException returns the original string. The formatters and the result are static and
     * shared by all callers.
     */
    public static String formatDate(String newFormat, String oldFormat, String date) {
        formattedDate = date;
        outputFormat.applyPattern(newFormat);
        DateFormatSymbols symbols = new DateFormatSymbols(Locale.getDefault());
        symbols.setAmPmStrings(new String[]{"AM", "PM"});
        outputFormat.setDateFormatSymbols(symbols);
        inputFormat.applyPattern(oldFormat);
        try {
            formattedDate = outputFormat.format(inputFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formattedDate;
    }

    private Datum getGeotagFromIntent() {
        // If the extra is absent, Gson returns null for the null string, and that null reaches the
        // presenter or GeotagMapsView.
        final String json = getIntent().getStringExtra("geotag_json");
        Datum datum = new Gson().fromJson(json, Datum.class);
        return datum;
    }
}
