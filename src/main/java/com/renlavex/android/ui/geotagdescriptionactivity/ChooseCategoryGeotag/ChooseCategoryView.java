/*
 * Screen callbacks used by ChooseCategoryPresenter: progress around the request, the parsed
 * categories followed by restoreSelection, and logMessage for a failed request.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.ChooseCategoryGeotag;

import com.renlavex.android.model.pojo.GeotagCategories.DataKategori;

import java.util.List;

public interface ChooseCategoryView {
    void showCategories(List<DataKategori> categories);

    void restoreSelection();

    void logMessage(String msg);

    void showProgress();

    void hideProgress();
}
