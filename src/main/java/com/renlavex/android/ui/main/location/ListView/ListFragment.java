/*
 * Shows geotags in a paged, pull-to-refresh list and loads them through a ListPresenter, which
 * calls back through the GeotagListView methods to append items, set the page count and report
 * completion or failure. A load starts from a pull-to-refresh, a reload, a map-bounds filter or a
 * scroll near the end of the list. The first three reset the static currentPage and totalPages to
 * 1 and clear the adapter, while scrolling asks for currentPage + 1 until totalPages is reached.
 * The loading flag and the adapter's footer mark a next-page fetch in progress until
 * onLoadFinished or onLoadError clears them. Sticky EventBus events and results from the detail
 * and description screens also trigger reloads.
 */
package com.renlavex.android.ui.main.location.ListView;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.ActivityResultEvent;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.model.pojo.MessageLatLng;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription.GeotagDescriptionActivity;
import com.renlavex.android.ui.geotaggingactivity.GeotagDetail.GeotagDetailActivity;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ListFragment extends Fragment implements GeotagListView {

    private Unbinder unbinder;

    @BindView(R.id.rv_geotag)
    RecyclerView rv_geotag;

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.txRefreshIndicator)
    TextView txRefreshIndicator;

    /**
     * Filled from a string resource by the view binding and used as the progress dialog's message.
     */
    String strPleaseWait;

    View rootView;

    private ProgressDialog progressDialog;

    private GeotagAdapter adapter;
    /**
     * True while a next-page fetch started by scrolling is in flight; it blocks further
     * scroll-triggered fetches and tells the finish and error callbacks to drop the loading
     * footer.
     */
    private boolean loading;
    /**
     * Static, so the value is shared by every instance of this fragment; the presenter can
     * overwrite both values through setCurrentPage and setTotalPages.
     */
    public static int currentPage = 1;
    public static int totalPages = 1;
    /**
     * The fetch triggers when the item count is within this many positions of the last visible
     * one.
     */
    private int loadThreshold = 1;

    /**
     * firstVisibleItem holds the layout manager's item count, not a position; see onScrolled.
     */
    private int lastVisibleItem, firstVisibleItem;

    private ListPresenter presenter;

    /**
     * Must run after view binding, because it reads the bound views, and before any load, because
     * every load path uses the adapter.
     */
    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_geotag.setLayoutManager(layoutManager);
        adapter = new GeotagAdapter(getActivity(), this);
        rv_geotag.setAdapter(adapter);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);

        swipeRefreshLayout.setOnRefreshListener(refreshListener);
        setupScrollListener();
    }

    /**
     * Builds a new repository and presenter and attaches this fragment as their view;
     * onDestroyView undoes this with detachView.
     */
    private void initPresenter() {
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(),
                SchedulerProvider.getInstance());
        presenter = new ListPresenter(authRepository);
        presenter.attachView(this);
    }

    /**
     * Restarts paging from page 1 with the bounds stored in PreferencesHelper, clearing the list
     * first so the new first page is not appended to stale rows.
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Unlike reloadData, this also hides the refresh indicator text.
            hideRefreshIndicator();
            showRefreshing();
            currentPage = 1;
            totalPages = 1;
            adapter.clear();

            presenter.loadGeotags(currentPage, PreferencesHelper.getInstance().getNortheast(), PreferencesHelper.getInstance().getSouthwest());
        }
    };

    private void setupScrollListener() {
        final LinearLayoutManager layoutManager =
                (LinearLayoutManager) rv_geotag.getLayoutManager();

        rv_geotag.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example with loadThreshold 1: with 10 items and last visible position 9, the
                // test 10 <= 10 passes and a fetch starts; at position 8 it is 10 <= 9 and nothing
                // happens.
                firstVisibleItem = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (!loading && firstVisibleItem <= (lastVisibleItem + loadThreshold)) {
                    // totalPages comes from the presenter through setTotalPages; while it stays 1,
                    // no next page is requested.
                    if (currentPage < totalPages) {
                        Timber.d(currentPage + " " + totalPages);
                        // Set before posting, so scroll events that arrive before loadNextPage
                        // runs cannot queue a second fetch.
                        loading = true;
                        // Posted rather than called directly, because RecyclerView does not allow
                        // adapter changes from inside a scroll callback and loadNextPage adds a
                        // footer item.
                        recyclerView.post(() -> loadNextPage());
                    }
                }
            }
        });
    }

    /**
     * The footer added here is removed by onLoadFinished or onLoadError, which do so only while
     * loading is true.
     */
    public void loadNextPage() {
        adapter.addLoadingFooter();
        currentPage = currentPage + 1;

        presenter.loadGeotags(currentPage, PreferencesHelper.getInstance().getNortheast(), PreferencesHelper.getInstance().getSouthwest());
    }

    /**
     * Same reset as the refresh listener, used for the first load and for reloads after events and
     * activity results; it shows the spinner but leaves the indicator text unchanged.
     */
    @Override
    public void reloadData() {
        showRefreshing();
        currentPage = 1;
        totalPages = 1;
        adapter.clear();

        presenter.loadGeotags(currentPage, PreferencesHelper.getInstance().getNortheast(), PreferencesHelper.getInstance().getSouthwest());
    }

    @Override
    public void onLoadFinished() {
        // Runs for every load, so it also ends a spinner started by reloadData or
        // reloadWithFilter.
        swipeRefreshLayout.setRefreshing(false);

        if (loading) {
            adapter.removeLoadingFooter();
            loading = false;
        }
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
    }

    @Override
    public void onLoadError() {
        // When the fragment is no longer attached, the loading flag and footer are left as they
        // are.
        if (isAdded()) {
            if (loading) {
                adapter.removeLoadingFooter();
                loading = false;
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.d("onActivityCreated...");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 91 reloads on a "berhasil" status; code 92 comes from openGeotagDetail and reloads
        // on "detail"; code 93 comes from openGeotagDescription and reloads on "update".
        if (requestCode == 91) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getStringExtra("status") != null) {
                    if (data.getStringExtra("status").equals("berhasil")) {
                        reloadData();
                    }
                }
            }
        } else if (requestCode == 92) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getStringExtra("status").equals("detail")) {
                    reloadData();
                }
            }
        } else if (requestCode == 93) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getStringExtra("status").equals("update")) {
                    reloadData();
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView...");
        // Binding and presenter setup happen here, before onViewCreated starts the first load, so
        // the presenter is attached when reloadData calls it.
        rootView = inflater.inflate(R.layout.fragment_list, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        initPresenter();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so code that may run after this point must handle null
        // views, as showRefreshing and hideRefreshing do.
        unbinder.unbind();
        presenter.detachView();
        Timber.d("onDestroyView...");
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Sticky, so an event posted while this fragment was stopped is delivered when onStart
     * registers it; LocationFragment posts one with "berhasil" after a successful location choice
     * or detail result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(ActivityResultEvent event) {
        if (event.result.equals("berhasil")) {
            reloadData();
        }
    }

    /**
     * Also sticky; it reloads from page 1 with the bounds carried in the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(MessageLatLng lng) {
        reloadWithFilter(lng.northeast, lng.southwest);
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.d("onPause...");
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("onResume...");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps EventBus from throwing on a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d("onStop...");
        // Drop handled sticky events so they are not delivered again on the next start
        MessageLatLng lng = EventBus.getDefault().getStickyEvent(MessageLatLng.class);
        if (lng != null) {
            EventBus.getDefault().removeStickyEvent(lng);
        }

        ActivityResultEvent event = EventBus.getDefault().getStickyEvent(ActivityResultEvent.class);
        if (event != null) {
            EventBus.getDefault().removeStickyEvent(event);
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before reloadData clears it.
        setupRecyclerView();
        reloadData();
    }

    @Override
    public void showRefreshIndicator() {
        txRefreshIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(String message) {
        if (isAdded()) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void hideRefreshIndicator() {
        txRefreshIndicator.setVisibility(View.GONE);
    }

    @Override
    public void appendGeotag(Datum geotag) {
        adapter.add(geotag);
        adapter.notifyDataSetChanged();
    }

    /**
     * The dialog is created on first use and reused after that.
     */
    @Override
    public void showProgress() {
        if (progressDialog != null) {
            progressDialog.show();
        } else {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage(strPleaseWait);
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setTotalPages(int pages) {
        totalPages = pages;
    }

    /**
     * Passes the page number to the presenter without changing currentPage, totalPages or the
     * adapter.
     */
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    /**
     * The bounds are passed straight to the presenter and not stored here, while loadNextPage
     * reads its bounds from PreferencesHelper.
     */
    public void reloadWithFilter(String northeast, String southwest) {
        showRefreshing();
        currentPage = 1;
        totalPages = 1;
        adapter.clear();

        presenter.loadGeotags(currentPage, northeast, southwest);
    }

    /**
     * The null check covers calls made after onDestroyView has unbound the views.
     */
    public void showRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * The item is passed as Gson JSON under "geotag_json", and the result returns to
     * onActivityResult with code 92.
     */
    public void openGeotagDetail(Datum datum) {
        Intent geotagDetail = new Intent(getActivity(), GeotagDetailActivity.class);
        Gson gson = new Gson();
        String external = gson.toJson(datum);
        geotagDetail.putExtra("geotag_json", external);
        startActivityForResult(geotagDetail, 92);
    }

    /**
     * Same hand-off as openGeotagDetail, but to the description screen and with request code 93.
     */
    public void openGeotagDescription(Datum datum) {
        Intent intent = new Intent(getActivity(), GeotagDescriptionActivity.class);
        Gson gson = new Gson();
        String external = gson.toJson(datum);
        intent.putExtra("geotag_json", external);
        startActivityForResult(intent, 93);
    }
}
