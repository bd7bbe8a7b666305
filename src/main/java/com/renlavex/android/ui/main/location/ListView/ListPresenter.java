/*
 * Its Gson has a RealmListConverter registered for RealmList<RealmString>. Every request uses the
 * session token and goes through schedule. Marker loading posts to EventBus and does not need the
 * view, while list and delete replies are dropped after detachView. loadPage deletes the given
 * geotag and, on success, asks the view to reload.
 */
package com.renlavex.android.ui.main.location.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.model.pojo.GeotagLoadList.Geotag;
import com.renlavex.android.model.pojo.RealmListConverter;
import com.renlavex.android.model.pojo.RealmString;

import io.realm.RealmList;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * Loads the geotag list page by page within the given bounds; a first page also loads the map's
 * markers for the same bounds.
 */
public class ListPresenter {
    /**
     * Built once for the class. The converter applies only to the exact type
     * RealmList<RealmString>; every other type uses Gson's default handling.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {}.getType(), new RealmListConverter())
            .create();

    private final AuthRepository repository;
    private GeotagListView view;

    public ListPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(GeotagListView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    private String token() {
        return repository.getSessionManager().getAccessToken();
    }

    /**
     * Subscribes the call on the io scheduler and delivers its results on the ui scheduler, for
     * all three requests.
     */
    private <T> Observable<T> schedule(Observable<T> call) {
        return call.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui());
    }

    public void loadGeotags(int page, String northeast, String southwest) {
        // Only page 1 also reloads the markers, so fetching later pages leaves the markers as they
        // were.
        if (page == 1) loadMarkers(northeast, southwest);
        schedule(repository.getService().listGeotag(token(), page, northeast, southwest)).subscribe(json -> {
            if (view == null) return;
            Geotag geotag = GSON.fromJson(json.get("results"), Geotag.class);
            // The page numbers come from the reply, not from the page argument.
            view.setCurrentPage(geotag.getPage());
            view.setTotalPages(geotag.getTotalPage());
            // onLoadFinished runs before the new rows are appended.
            view.onLoadFinished();
            for (Datum datum : geotag.getData()) view.appendGeotag(datum);
            // Only an empty first page calls showRefreshIndicator; an empty later page does not.
            if (page == 1 && geotag.getData().isEmpty()) view.showRefreshIndicator();
        }, e -> {
            if (view == null) return;
            // On failure the refreshing state is cleared, onLoadError runs, and then the message
            // is toasted.
            view.hideRefreshing();
            view.onLoadError();
            view.showToast(e.getMessage());
        });
    }

    /** The map fragment draws these from the bus: "showProgress" clears it, "finishMarker" clusters. */
    private void loadMarkers(String northeast, String southwest) {
        schedule(repository.getService().listGeotagMaps(token(), northeast, southwest)).subscribe(json -> {
            // Runs even with no view attached, because the results go to the bus rather than to
            // the view.
            List<Datum> data = GSON.fromJson(json.get("results"), new TypeToken<List<Datum>>() {}.getType());
            // EventBus keeps only the most recent sticky event of each class. A subscriber that
            // registers later therefore sees just the last Datum and the last String, not every
            // marker.
            EventBus.getDefault().postSticky("showProgress");
            for (Datum datum : data) EventBus.getDefault().postSticky(datum);
            EventBus.getDefault().postSticky("finishMarker");
        }, e -> {
            // A marker failure only toasts, and only while a view is attached. The list request
            // carries on either way.
            if (view != null) view.showToast(e.getMessage());
        });
    }

    /** Called from the list's delete confirmation with the geotag's id. */
    public void loadPage(int geotagId) {
        // Progress is shown only when a view is attached, so an unattached call still sends the
        // delete.
        if (view != null) view.showProgress();
        schedule(repository.getService().deleteGeotag(token(), geotagId)).subscribe(json -> {
            if (view == null) return;
            view.hideProgress();
            // On success, progress hides and reloadData asks the view to load its data again.
            view.reloadData();
        }, e -> {
            if (view == null) return;
            view.hideProgress();
            view.showToast(e.getMessage());
        });
    }
}
