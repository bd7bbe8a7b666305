/*
 * Hosts the location screen: a pager with swiping turned off whose two pages are a ListFragment
 * and a MapsFragment, a button that switches between them, and a place autocomplete search. The
 * view mode held by SessionManager selects the page; btnMapsView writes it and updateMapsViewState
 * applies it. Choosing a location passes through a permission check to ChooseLocationActivity, and
 * a successful result is posted as a sticky ActivityResultEvent on the default EventBus, where the
 * list page picks it up. The fragment is registered on EventBus only between onStart and onStop,
 * and during that time it listens for a "SearchLocation" string.
 */
package com.renlavex.android.ui.main.location;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;
import com.google.android.gms.location.places.ui.PlaceSelectionListener;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.ActivityResultEvent;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.geotaggingactivity.ChooseLocation.ChooseLocationActivity;
import com.renlavex.android.ui.main.location.ListView.ListFragment;
import com.renlavex.android.ui.main.location.MapsView.MapsFragment;
import com.renlavex.android.util.CustomViewPager;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationFragment extends Fragment implements LocationView {

    private Unbinder unbinder;

    @BindView(R.id.btnMapsView)
    ImageButton btnMapsView;

    @BindView(R.id.ll_choose_location)
    LinearLayout ll_choose_location;

    @BindView(R.id.pager)
    CustomViewPager mPager;

    /**
     * Toggles the stored view mode between 0 and 1, then updates the pager and the button; any
     * non-zero mode switches back to 0.
     */
    public void btnMapsView() {
        if (SessionManager.getInstance().getViewMode() == 0) {
            SessionManager.getInstance().setViewMode(1);
            updateMapsViewState();
        } else {
            SessionManager.getInstance().setViewMode(0);
            updateMapsViewState();
        }
    }

    /**
     * Permission is requested only when both coarse and fine location are denied. If either is
     * granted, or on versions before M, ChooseLocationActivity opens at once with request code 91.
     */
    public void ll_choose() {
        String[] permission = new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(getContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    androidx.core.content.ContextCompat.checkSelfPermission(getContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                // The answer arrives in onRequestPermissionsResult under code 90.
                requestPermissions(permission,90);
            } else {
                Intent j = new Intent(getActivity(), ChooseLocationActivity.class);
                startActivityForResult(j, 91);
            }
        } else {
            Intent j = new Intent(getActivity(), ChooseLocationActivity.class);
            startActivityForResult(j, 91);
        }
    }

    LocationPresenter presenter;
    View rootView;

    PlaceAutocompleteFragment placeAutocompleteFragment;

    private void initPresenter() {
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(),
                SchedulerProvider.getInstance());
        presenter = new LocationPresenter(authRepository);
        presenter.attachView(this);
    }

    /**
     * Posts the selected Place on the default EventBus for subscribers to that type; an error only
     * shows its status as a toast.
     */
    public PlaceSelectionListener placeSelectionListener = new PlaceSelectionListener() {
        @Override
        public void onPlaceSelected(Place place) {
            EventBus.getDefault().post(place);
        }

        @Override
        public void onError(Status status) {
            Toast.makeText(getActivity(), status.toString(), Toast.LENGTH_SHORT).show();
        }
    };

    private PagerAdapter pagerAdapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.d("onActivityCreated...");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results count: a "berhasil" status for code 91 and a "detail" status for code 92
        // both become the same sticky "berhasil" event, which ListFragment answers with a full
        // reload, even if it registers later.
        if (requestCode == 91) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getStringExtra("status") != null) {
                    if (data.getStringExtra("status").equals("berhasil")) {
                        EventBus.getDefault().postSticky(new ActivityResultEvent("berhasil"));
                    }
                }
            }
        } else if (requestCode == 92) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getStringExtra("status") != null) {
                    if (data.getStringExtra("status").equals("detail")) {
                        EventBus.getDefault().postSticky(new ActivityResultEvent("berhasil"));
                    }
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView...");
        rootView = inflater.inflate(R.layout.fragment_location, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        AutocompleteFilter autocompleteFilter = new AutocompleteFilter.Builder()
                .setCountry("ID")
                .build();

        // The autocomplete widget is looked up in the activity's framework fragment manager, not
        // this fragment's child manager, and removePlaceAutocomplete removes it from that same
        // manager in onDestroyView.
        placeAutocompleteFragment =
                (PlaceAutocompleteFragment) getActivity().getFragmentManager()
                        .findFragmentById(R.id.place_autocomplete_fragmentt);
        placeAutocompleteFragment.setOnPlaceSelectedListener(placeSelectionListener);
        placeAutocompleteFragment.a("Cari Lokasi");

        initPresenter();

        // The child fragment manager makes the list and map pages belong to this fragment; with
        // paging turned off, only the button changes pages.
        pagerAdapter = new LocationPagerAdapter(getActivity(), getChildFragmentManager());
        mPager.setAdapter(pagerAdapter);
        mPager.setPagingEnabled(false);

        // Applies the mode held by SessionManager, so a recreated view opens on the page chosen
        // last.
        updateMapsViewState();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        removePlaceAutocomplete();
        presenter.detachView();
        Timber.d("onDestroyView...");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Timber.d("onDetach...");
    }

    /**
     * Delivered only between onStart and onStop; a "SearchLocation" string runs the same flow as
     * tapping the choose-location row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if (event.equals("SearchLocation")) {
            ll_choose();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.d("onPause...");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 90:
                // Only the first result is checked, which is the coarse permission because of the
                // order of the array built in ll_choose.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Timber.d("granted");
                    Intent r = new Intent(getActivity(), ChooseLocationActivity.class);
                    startActivityForResult(r, 91);
                } else {
                    Timber.d("denied");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("onResume...");
    }

    @Override
    public void onStart() {
        super.onStart();
        // There is no isRegistered check here, so this relies on onStop unregistering before the
        // next onStart.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d("onStop...");
        EventBus.getDefault().unregister(this);
    }

    /**
     * Mode 0 shows page 0, the ListFragment, with the map icon on the button; any other mode shows
     * page 1, the MapsFragment, with the list icon.
     */
    public void updateMapsViewState() {
        if (SessionManager.getInstance().getViewMode() == 0) {
            mPager.setCurrentItem(0);
            btnMapsView.setBackgroundResource(R.drawable.ic_map);
            btnMapsView.setAdjustViewBounds(true);
            btnMapsView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            mPager.setCurrentItem(1);
            btnMapsView.setBackgroundResource(R.drawable.ic_list);
            btnMapsView.setAdjustViewBounds(true);
            btnMapsView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    /**
     * commitAllowingStateLoss lets the removal go through even after the activity has saved its
     * state, where a plain commit would throw.
     */
    public void removePlaceAutocomplete() {
        PlaceAutocompleteFragment fragment = (PlaceAutocompleteFragment) getActivity().getFragmentManager().findFragmentById(R.id.place_autocomplete_fragmentt);
        if (fragment != null) {
            getActivity().getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * FragmentPagerAdapter asks getItem only for positions below getCount, so with a count of 2
     * only the list (0) and map (1) pages are ever created.
     */
    private class LocationPagerAdapter extends FragmentPagerAdapter {

        public LocationPagerAdapter(Context context, FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return new ListFragment();
            } else if (position == 1) {
                return new MapsFragment();
            }
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
