/*
 * Shows one geotag's place on a fixed map preview and lets the user edit its description, privacy
 * mode and categories before sending it through the presenter. onCreate binds the views, builds
 * the presenter, draws the map from the intent extras, then passes the "geotag_json" extra to
 * presenter.loadGeotag. The overridden view methods fill shared fields (seenMode, kategoriIds,
 * kontakIds, selectedUsers, shareMode, shareId). The privacy chooser (request 12) and category
 * chooser (request 13) overwrite the same fields when they return. sendGeotag reads those fields,
 * and saveGeotagUpdate or finishWithUpdate close the screen with RESULT_OK and a "status" extra.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;
import com.renlavex.android.model.pojo.GeotagLoadList.Category;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.model.pojo.GeotagLoadList.View;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.ui.geotagdescriptionactivity.ChooseCategoryGeotag.ChooseCategoryActivity;
import com.renlavex.android.ui.geotagdescriptionactivity.ChoosePrivacyGeotag;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GeotagDescriptionActivity extends AppCompatActivity implements GeotagDescriptionView {
    /**
     * Created on the first showProgress call and reused after that, so hideProgress only dismisses
     * it.
     */
    private ProgressDialog progressDialog;

    SupportMapFragment mapFragment;

    TextView txt_location_address;
    LinearLayout ll_privasi;
    RelativeLayout ll_kategori;
    ImageView img_status_seen;
    TextView txt_status_seen;
    TextView txt_kontak_seen;
    TextView txt_description;
    RecyclerView rv_geotag;
    LinearLayout ll_button;
    String strPleaseWait;
    GeotagDescriptionAdapter kategoriAdapter;
    GeotagDescriptionPresenter presenter;
    List<GeotagListUIP> kategoriList;
    /**
     * Both bounds stay null unless the intent carries both "northeast" and "southwest";
     * saveGeotagUpdate writes them to the cache either way.
     */
    String southwestBounds;
    String northeastBounds;
    Double latitude, longitude;
    String address;
    /**
     * 1, 2 and 3 are the modes handled by setPrivacyStatus and sendGeotag; only mode 3 sends
     * contact ids.
     */
    int seenMode = 1;
    /**
     * Both builders stay null until showKontakSeen (share-to 3) or a "Kontak" result from the
     * privacy chooser rebuilds them.
     */
    StringBuilder kontakNames;
    StringBuilder kontakIds;
    /**
     * Comma-separated category ids; while this is empty, sendGeotag refuses to send.
     */
    String kategoriIds = "";
    String kontakJson;
    AuthRepository dataManager;
    List<User> selectedUsers;
    /**
     * Static, so the value is shared by every instance of this activity; onCreate resets shareMode
     * to 0 but leaves shareId as it was.
     */
    public static int shareId;
    public static int shareMode;

    public GeotagDescriptionActivity() {

    }

    /**
     * Reads the geotag that the caller passed as a JSON string and turns it into a Datum with
     * Gson; onCreate hands the result straight to the presenter.
     */
    private Datum parseGeotagExtra() {
        String geotagJson = getIntent().getStringExtra("geotag_json");
        com.google.gson.Gson gson = new com.google.gson.Gson();
        Datum datum = gson.fromJson(geotagJson, Datum.class);
        return datum;
    }

    @Override
    public void finishWithUpdate() {
        Intent intent = new Intent();
        intent.putExtra("status", "update");
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * The adapter is created only here; showKategoriList later gives it new rows instead of making
     * a new adapter.
     */
    public void setupRecyclerView(){
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_geotag.setLayoutManager(llm);
        kategoriAdapter = new GeotagDescriptionAdapter(this, this);
        rv_geotag.setAdapter(kategoriAdapter);
    }

    public void setupPresenter() {
        // dataManager is also used for contact lookups in showKontakSeen and for the geotag cache
        // in saveGeotagUpdate, so this must run before either of those.
        dataManager = new AuthRepository(com.renlavex.android.model.remote.RetrofitService.RetrofitServiceProvider.getService(), com.renlavex.android.data.v2.SessionManager.getInstance(), com.renlavex.android.data.v2.SchedulerProvider.getInstance());
        presenter = new GeotagDescriptionPresenter(dataManager);
        presenter.attachView(this);
    }

    @Override
    public void setLocation(Double lat, Double lng, String addr) {
        latitude = lat;
        longitude = lng;
        address = addr;
    }

    @Override
    public void showKontakSeen(Datum data) {
        // Acts only when the geotag is shared to 3 (contacts); for any other value the contact
        // fields and label keep their previous state.
        if (data.getShareTo().equals(3)) {
            kontakNames = new StringBuilder();
            kontakIds = new StringBuilder();
            selectedUsers = new ArrayList<>();
            // The last viewer gets no separator, so three viewers give names "A, B, C" and ids
            // "7,8,9". A user id missing from the cache is left out of the names but kept in the ids.
            for (int i = 0; i < data.getViews().size(); i++) {
                User user = dataManager.getContactRepository().findUserById(data.getViews().get(i).getUserId());
                if (user != null) {
                    selectedUsers.add(user);
                    if (kontakNames.length() > 0) {
                        kontakNames.append(", ");
                    }
                    kontakNames.append(user.getFullname());
                }
                if (i == data.getViews().size() - 1) {
                    kontakIds.append(data.getViews().get(i).getUserId());
                } else {
                    kontakIds.append(data.getViews().get(i).getUserId() + ",");
                }
            }
            String kontaks = kontakNames.toString();
            txt_kontak_seen.setText(kontaks);
            txt_kontak_seen.setVisibility(android.view.View.VISIBLE);
        }
    }

    public void back() {
        onBackPressed();
    }

    @Override
    public void showCategories(List<Category> categories) {
        // Cleared first so that a second call does not add duplicate rows.
        kategoriList.clear();

        // Category names grouped by parent category id (1..5)
        StringBuilder builderIdeo = new StringBuilder();
        StringBuilder builderPol = new StringBuilder();
        StringBuilder builderEko = new StringBuilder();
        StringBuilder builderSos = new StringBuilder();
        StringBuilder builderHankam = new StringBuilder();

        for (int i = 0; i < categories.size(); i++) {
            if (categories.get(i).getParentCategoryId() == 1) {
                builderIdeo.append(categories.get(i).getCategoryName() + ",");
            } else if (categories.get(i).getParentCategoryId() == 2) {
                builderPol.append(categories.get(i).getCategoryName() + ",");
            } else if (categories.get(i).getParentCategoryId() == 3) {
                builderEko.append(categories.get(i).getCategoryName() + ",");
            } else if (categories.get(i).getParentCategoryId() == 4) {
                builderSos.append(categories.get(i).getCategoryName() + ",");
            } else if (categories.get(i).getParentCategoryId() == 5) {
                builderHankam.append(categories.get(i).getCategoryName() + ",");
            }
        }
        if (builderIdeo.length() > 0) {
            GeotagListUIP kategori = new GeotagListUIP();
            kategori.setId(1);
            kategori.setParentKategori(1);
            // The substring drops the trailing comma that each append leaves, turning "A,B," into
            // "A,B".
            kategori.setKategori(builderIdeo.toString().substring(0, builderIdeo.toString().length() - 1));
            kategoriList.add(kategori);
        }
        if (builderPol.length() > 0) {
            GeotagListUIP kategori = new GeotagListUIP();
            kategori.setId(2);
            kategori.setParentKategori(2);
            kategori.setKategori(builderPol.toString().substring(0, builderPol.toString().length() - 1));
            kategoriList.add(kategori);
        }
        if (builderEko.length() > 0) {
            GeotagListUIP kategori = new GeotagListUIP();
            kategori.setId(3);
            kategori.setParentKategori(3);
            kategori.setKategori(builderEko.toString().substring(0, builderEko.toString().length() - 1));
            kategoriList.add(kategori);
        }
        if (builderSos.length() > 0) {
            GeotagListUIP kategori = new GeotagListUIP();
            kategori.setId(4);
            kategori.setParentKategori(4);
            kategori.setKategori(builderSos.toString().substring(0, builderSos.toString().length() - 1));
            kategoriList.add(kategori);
        }
        if (builderHankam.length() > 0) {
            GeotagListUIP kategori = new GeotagListUIP();
            kategori.setId(5);
            kategori.setParentKategori(5);
            kategori.setKategori(builderHankam.toString().substring(0, builderHankam.toString().length() - 1));
            kategoriList.add(kategori);
        }

        // Keeps the input order and every category, so ids 4, 9 and 12 give "4,9,12"; an empty
        // list gives "", which blocks sendGeotag.
        StringBuilder builderKategoriIds = new StringBuilder();
        for (int i = 0; i < categories.size(); i++) {
            if (i == categories.size() - 1) {
                builderKategoriIds.append(categories.get(i).getCategoryId());
            } else {
                builderKategoriIds.append(categories.get(i).getCategoryId() + ",");
            }
        }
        kategoriIds = builderKategoriIds.toString();
        timber.log.Timber.d("edit Kategori :: " + kategoriIds);
        showKategoriList(kategoriList);
        rv_geotag.setVisibility(android.view.View.VISIBLE);
    }

    public void click_privasi() {
        // Passes the current contacts as JSON so the chooser can show them as already picked;
        // request code 12 is matched in onActivityResult.
        if (selectedUsers != null && selectedUsers.size() > 0) {
            Intent intent = new Intent(this, ChoosePrivacyGeotag.class);
            intent.putExtra("kontak_tagged", new com.google.gson.Gson().toJson(selectedUsers));
            startActivityForResult(intent, 12);
        } else {
            Intent intent = new Intent(this, ChoosePrivacyGeotag.class);
            startActivityForResult(intent, 12);
        }
    }

    @Override
    public void setShareMode(int mode) {
        shareMode = mode;
    }

    @Override
    public void setPrivacyStatus(int view) {
        if (view == 1) {
            txt_status_seen.setText(R.string.publicc);
            img_status_seen.setImageResource(R.drawable.ic_public_black_24dp);
            txt_kontak_seen.setVisibility(android.view.View.GONE);
        } else if (view == 2) {
            txt_status_seen.setText(R.string.hanya_saya);
            img_status_seen.setImageResource(R.drawable.ic_lock_black_24dp);
            txt_kontak_seen.setVisibility(android.view.View.GONE);
        } else if (view == 3) {
            txt_status_seen.setText(R.string.kontak);
            img_status_seen.setImageResource(R.drawable.ic_people_black_24dp);
            txt_kontak_seen.setVisibility(android.view.View.GONE);
        }
        seenMode = view;
    }

    @Override
    public void setShareId(int shareId) {
        // Writes the static field through this, so all instances see the new value.
        this.shareId = shareId;
    }

    public void initView() {
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
    }

    @Override
    public void setDescription(String text) {
        txt_description.setText(text);
    }

    public void ll_kategori() {
        // Passes the current ids only when some rows are shown, so the chooser opens empty
        // otherwise; request code 13 is matched in onActivityResult.
        if (kategoriList.size() > 0) {
            Intent i = new Intent(this, ChooseCategoryActivity.class);
            i.putExtra("kategori", kategoriIds);
            startActivityForResult(i, 13);
        } else {
            Intent i = new Intent(this, ChooseCategoryActivity.class);
            startActivityForResult(i, 13);
        }
    }

    public void showKategoriList(List<GeotagListUIP> kategoriList) {
        // Detaching and reattaching the adapter around setItems and refresh makes the list rebuild
        // its rows with the new items.
        rv_geotag.setAdapter(null);
        timber.log.Timber.d(kategoriList.size() + " size listKategori");
        for (GeotagListUIP uip : kategoriList) {
            System.out.println("ParentCategory:: " + uip.getParentKategori());
            System.out.println("Kategori:: " + uip.getKategori());
        }
        kategoriAdapter.setItems(kategoriList);
        kategoriAdapter.refresh();
        rv_geotag.setAdapter(kategoriAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 12: privacy chooser, 13: category chooser
        if (requestCode == 12) {
            if (resultCode == Activity.RESULT_OK) {
                String type = data.getStringExtra("type");
                int image = data.getIntExtra("image", 0);
                // Defaults to 1 when the chooser sends no "view" extra.
                seenMode = data.getIntExtra("view", 1);

                // The label text and icon resource come straight from the chooser's result, not
                // from setPrivacyStatus.
                txt_status_seen.setText(type);
                img_status_seen.setImageResource(image);
                txt_kontak_seen.setVisibility(android.view.View.GONE);

                // Which branch runs depends on the label text matching "Kontak" exactly, not on
                // seenMode.
                if (type.equals("Kontak")) {
                    kontakJson = data.getStringExtra("kontak_json");
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    Type type1 = new com.google.gson.reflect.TypeToken<List<User>>() {
                    }.getType();
                    // The names are joined with ", " and the ids with ",", and the last entry gets
                    // no separator, so users 7 and 8 give ids "7,8".
                    selectedUsers = gson.fromJson(kontakJson, type1);
                    kontakNames = new StringBuilder();
                    kontakIds = new StringBuilder();

                    for (int i = 0; i < selectedUsers.size(); ++i) {
                        if (i == selectedUsers.size() - 1) {
                            kontakNames.append(selectedUsers.get(i).getFullname());
                            kontakIds.append(selectedUsers.get(i).getId());
                        } else {
                            kontakNames.append(selectedUsers.get(i).getFullname() + ", ");
                            kontakIds.append(selectedUsers.get(i).getId() + ",");
                        }
                    }
                    String kontaks = kontakNames.toString();
                    txt_kontak_seen.setText(kontaks);
                    txt_kontak_seen.setVisibility(android.view.View.VISIBLE);
                } else if (selectedUsers != null) {
                    // Any other mode clears the contact list, so the next privacy chooser opens
                    // with no one picked.
                    selectedUsers.clear();
                }
            }

        } else if (requestCode == 13) {
            if (resultCode == Activity.RESULT_OK) {
                String savedKategoriIds = "";
                kategoriIds = savedKategoriIds;
                kategoriList.clear();
                // The category ids are replaced by whatever the chooser returned.
                savedKategoriIds = data.getStringExtra("kategori");
                kategoriIds = savedKategoriIds;
                // Without a "list_kategori" extra, the list stays cleared and the row list is
                // hidden.
                if (data.getSerializableExtra("list_kategori") != null) {
                    kategoriList = (List<GeotagListUIP>) data.getSerializableExtra("list_kategori");
                    showKategoriList(kategoriList);
                    rv_geotag.setVisibility(android.view.View.VISIBLE);
                } else {
                    rv_geotag.setVisibility(android.view.View.GONE);
                }
                timber.log.Timber.d(savedKategoriIds);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geotag_description);
        ButterKnife.bind(this);

        shareMode = 0;
        kategoriList = new ArrayList<>();
        setupPresenter();
        initView();
        setupRecyclerView();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getDouble gives 0.0 when the key is missing.
            latitude = bundle.getDouble("lat");
            longitude = bundle.getDouble("lng");
            if (bundle.getString("northeast") != null && bundle.getString("southwest") != null) {
                northeastBounds = bundle.getString("northeast");
                southwestBounds = bundle.getString("southwest");
            }
            address = bundle.getString("address");
            showMap(latitude, longitude, address);
        }
        // Runs even when the intent has no extras, in which case the map is never drawn.
        presenter.loadGeotag(parseGeotagExtra());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter no longer calls into this finished activity.
        presenter.detachView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        timber.log.Timber.d("...OnStart");
    }

    public void sendGeotag() {
        // Modes 1 and 2 send no contact ids, and mode 3 needs a non-empty kontakIds. Any other
        // mode, or mode 3 with no contacts, does nothing and shows no toast. The description is
        // trimmed only for the emptiness check, so " hi " is sent untrimmed. shareMode 0 calls
        // sendGeotag; any other value calls sendGeotagWithShareId with the static shareId.
        if (seenMode == 1 || seenMode == 2) {
            if (!kategoriIds.equals("") && txt_description.getText().toString().trim().length() != 0) {
                if (shareMode == 0) {
                    presenter.sendGeotag(String.valueOf(latitude), String.valueOf(longitude), seenMode, txt_description.getText().toString(), address, kategoriIds, "", "", "", "");
                } else {
                    presenter.sendGeotagWithShareId(shareId, String.valueOf(latitude), String.valueOf(longitude), seenMode, txt_description.getText().toString(), address, kategoriIds, "");
                }
            } else {
                showToast("Silahkan lengkapi data terlebih dahulu");
            }
        } else if (seenMode == 3 && !kontakIds.toString().equals("")) {
            if (!kategoriIds.equals("") && txt_description.getText().toString().trim().length() != 0) {
                if (shareMode == 0) {
                    presenter.sendGeotag(String.valueOf(latitude), String.valueOf(longitude), seenMode, txt_description.getText().toString(), address, kategoriIds, kontakIds.toString(), "", "", "");
                } else {
                    presenter.sendGeotagWithShareId(shareId, String.valueOf(latitude), String.valueOf(longitude), seenMode, txt_description.getText().toString(), address, kategoriIds, kontakIds.toString());
                }
            } else {
                showToast("Silahkan lengkapi data terlebih dahulu");
            }
        }
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void saveGeotagUpdate() {
        dataManager.getGeotagCache().setLatitude(String.valueOf(latitude));
        dataManager.getGeotagCache().setLongitude(String.valueOf(longitude));
        dataManager.getGeotagCache().setNortheast(northeastBounds);
        dataManager.getGeotagCache().setSouthwest(southwestBounds);
        Intent intent = new Intent();
        intent.putExtra("status", "berhasil");
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showMap(final Double lat, final Double lng, String addr) {
        // The address label is set at once, but the camera moves only when the map is ready. Any
        // exception, such as a null mapFragment when the layout has no R.id.map, is printed and
        // swallowed, so the address text stays set.
        try {
            txt_location_address.setText(addr);
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    // Zoom level 15 centred on the geotag.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15));

                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                    // Disable all map gestures and controls
                    googleMap.getUiSettings().setZoomControlsEnabled(false);
                    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                    googleMap.getUiSettings().setTiltGesturesEnabled(false);
                    googleMap.getUiSettings().setScrollGesturesEnabled(false);
                    googleMap.getUiSettings().setZoomGesturesEnabled(false);
                    googleMap.getUiSettings().setRotateGesturesEnabled(false);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showProgress() {
        // strPleaseWait is filled in by the view binding, so this relies on ButterKnife.bind
        // having run in onCreate.
        if (progressDialog != null) {
            progressDialog.show();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(strPleaseWait);
            progressDialog.show();
        }
    }
}
