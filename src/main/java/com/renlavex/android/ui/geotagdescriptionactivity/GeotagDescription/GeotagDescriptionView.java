/*
 * Screen callbacks for GeotagDescriptionPresenter. They cover setters that fill the form from an
 * existing geotag, progress around a send, saveGeotagUpdate after a create, finishWithUpdate after
 * an edit, and showToast for a failed request.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import com.renlavex.android.model.pojo.GeotagLoadList.Category;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

import java.util.List;

public interface GeotagDescriptionView {
    void finishWithUpdate();

    void setLocation(Double lat, Double lng, String addr);

    void showKontakSeen(Datum data);

    void showCategories(List<Category> categories);

    void setShareMode(int mode);

    void setPrivacyStatus(int view);

    void setShareId(int shareId);

    void setDescription(String text);

    void showToast(String message);

    void saveGeotagUpdate();

    void hideProgress();

    void showMap(Double lat, Double lng, String addr);

    void showProgress();
}
