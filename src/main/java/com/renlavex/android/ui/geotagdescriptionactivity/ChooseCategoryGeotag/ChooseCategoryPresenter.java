/*
 * Fetches the geotag categories with the session's access token on the io scheduler and shows them
 * on the ui scheduler, wrapped in showProgress and hideProgress. attachView must come before
 * loadCategories, because showProgress is called on the view without a null check.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.ChooseCategoryGeotag;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.GeotagCategories.DataKategori;

import java.util.List;

public class ChooseCategoryPresenter {
    private final AuthRepository repository;
    private ChooseCategoryView view;

    public ChooseCategoryPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(ChooseCategoryView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public void loadCategories() {
        view.showProgress();
        repository.getService().listKategoriGeotag(repository.getSessionManager().getAccessToken())
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    // The answer may arrive after detachView. In that case it is dropped, and
                    // hideProgress is skipped too.
                    if (view == null) return;
                    view.hideProgress();
                    // Categories come from the results element. restoreSelection runs only after
                    // showCategories already has the new list.
                    List<DataKategori> categories = new Gson().fromJson(json.get("results"),
                            new TypeToken<List<DataKategori>>() {}.getType());
                    view.showCategories(categories);
                    view.restoreSelection();
                }, e -> {
                    if (view == null) return;
                    view.hideProgress();
                    // A failed request is reported only through logMessage, with the error's
                    // message.
                    view.logMessage(e.getMessage());
                });
    }
}
