/*
 * Fills the geotag description form from an existing geotag, and sends the form either as a new
 * geotag or as an edit of one. Both sends go through send, which shows progress and runs the
 * request on the io scheduler. On the ui scheduler it then hides progress and runs the given
 * follow-up, or toasts the error. The view must be attached before any call, because the first
 * view calls are not null-checked.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import com.google.gson.JsonObject;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

import rx.Observable;
import rx.functions.Action0;

public class GeotagDescriptionPresenter {
    private final AuthRepository repository;
    private GeotagDescriptionView view;

    public GeotagDescriptionPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(GeotagDescriptionView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /** An existing geotag (null for a new one) is shown for editing. */
    public void loadGeotag(Datum datum) {
        // With null, the view is never touched and the form keeps whatever it already holds.
        if (datum == null) return;
        // Latitude and longitude arrive as strings. A value that is not a number makes
        // Double.valueOf throw NumberFormatException before any field is set.
        Double lat = Double.valueOf(datum.getLatitude());
        Double lng = Double.valueOf(datum.getLongitude());
        view.setShareMode(1);
        view.setShareId(datum.getId());
        view.setLocation(lat, lng, datum.getPlaceName());
        view.showMap(lat, lng, datum.getPlaceName());
        view.setDescription(datum.getDescription());
        view.setPrivacyStatus(datum.getShareTo());
        view.showKontakSeen(datum);
        view.showCategories(datum.getCategories());
    }

    /**
     * Creates a geotag, including country, province and city. On success the view's
     * saveGeotagUpdate runs.
     */
    public void sendGeotag(String lat, String lng, int shareTo, String description, String address,
                           String categoryIds, String viewUserIds, String country, String province, String city) {
        send(repository.getService().addGeotag(token(), lat, lng, shareTo, description, address,
                categoryIds, viewUserIds, country, province, city), () -> view.saveGeotagUpdate());
    }

    /**
     * Edits the geotag with the given id. Unlike sendGeotag it sends no country, province or city,
     * and success calls finishWithUpdate.
     */
    public void sendGeotagWithShareId(int id, String lat, String lng, int shareTo, String description,
                                      String address, String categoryIds, String viewUserIds) {
        send(repository.getService().editGeotag(token(), id, lat, lng, shareTo, description, address,
                categoryIds, viewUserIds), () -> view.finishWithUpdate());
    }

    private String token() {
        return repository.getSessionManager().getAccessToken();
    }

    /**
     * Shared by both sends. done runs only after a successful reply and only while a view is
     * attached.
     */
    private void send(Observable<JsonObject> call, Action0 done) {
        view.showProgress();
        call.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    // An answer that arrives after detachView is ignored, so neither the follow-up
                    // nor the toast runs.
                    if (view == null) return;
                    view.hideProgress();
                    done.call();
                }, e -> {
                    if (view == null) return;
                    view.hideProgress();
                    view.showToast(e.getMessage());
                });
    }
}
