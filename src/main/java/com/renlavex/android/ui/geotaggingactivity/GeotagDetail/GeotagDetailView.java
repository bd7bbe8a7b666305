/*
 * Callbacks GeotagDetailPresenter uses to fill the detail screen from a geotag (info, avatar,
 * icon, categories, map, navigation and action button). They also show progress during a delete,
 * finish the screen after it, and show errors.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import com.renlavex.android.model.pojo.GeotagLoadList.Category;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

import java.util.List;

public interface GeotagDetailView {
    void showToast(String message);

    void finishWithDetailStatus();

    void showGeotagInfo(String username, String createdAt, String address, String description);

    void showCategories(List<Category> categories);

    void hideProgress();

    void showProgress();

    void showMap(String lat, String lgn);

    void loadAvatar(String avatarUrl);

    void setKategoriIcon(int visibility);

    void setNavigationClick(String lat, String lon);

    void bindActionButton(Datum datum);
}
