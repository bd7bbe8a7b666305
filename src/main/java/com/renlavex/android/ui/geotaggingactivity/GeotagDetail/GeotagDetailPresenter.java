/*
 * Shows one geotag on the detail screen and deletes it on request. loadGeotag pushes every field
 * straight into the view. deleteGeotag shows progress and calls the delete service with the
 * session token on the io scheduler. On the ui scheduler it then hides progress and either
 * finishes the screen or toasts the error.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

public class GeotagDetailPresenter {
    private final AuthRepository repository;
    private GeotagDetailView view;

    public GeotagDetailPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(GeotagDetailView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public void loadGeotag(Datum datum) {
        // Needs an attached view and a non-null datum; neither is checked.
        view.showGeotagInfo(datum.getName(), datum.getCreatedAt(), datum.getPlaceName(), datum.getDescription());
        view.loadAvatar(datum.getAvatarUrl());
        // The geotag's shareTo value is what gets passed to setKategoriIcon.
        view.setKategoriIcon(datum.getShareTo());
        view.showCategories(datum.getCategories());
        view.showMap(datum.getLatitude(), datum.getLongitude());
        view.setNavigationClick(datum.getLatitude(), datum.getLongitude());
        view.bindActionButton(datum);
    }

    public void deleteGeotag(int geotagId) {
        view.showProgress();
        repository.getService().deleteGeotag(repository.getSessionManager().getAccessToken(), geotagId)
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    // A reply after detachView is dropped, so a screen that is already gone is
                    // neither finished nor toasted.
                    if (view == null) return;
                    view.hideProgress();
                    view.finishWithDetailStatus();
                }, e -> {
                    if (view == null) return;
                    view.hideProgress();
                    view.showToast(e.getMessage());
                });
    }
}
