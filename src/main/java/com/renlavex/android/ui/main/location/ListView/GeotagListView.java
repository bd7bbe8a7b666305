/*
 * Callbacks ListPresenter uses to page the geotag list. They carry page numbers, appended rows,
 * load finish or error, progress around a delete, refresh indicators, reloadData after a delete,
 * and toasts.
 */
package com.renlavex.android.ui.main.location.ListView;

import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

public interface GeotagListView {
    void reloadData();

    void onLoadFinished();

    void setCurrentPage(int page);

    void onLoadError();

    void showRefreshIndicator();

    void showToast(String message);

    void hideRefreshIndicator();

    void appendGeotag(Datum geotag);

    void showProgress();

    void hideProgress();

    void setTotalPages(int pages);

    void hideRefreshing();
}
