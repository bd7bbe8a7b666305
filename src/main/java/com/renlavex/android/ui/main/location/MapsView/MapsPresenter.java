/*
 * Keeps a repository and at most one attached view. attachView stores the view, and detachView
 * sets it to null so the presenter no longer holds it.
 */
package com.renlavex.android.ui.main.location.MapsView;

import com.renlavex.android.data.AppRepository;

public class MapsPresenter {
    private final AppRepository repository;
    private MapsMvpView view;

    public MapsPresenter(AppRepository repository) {
        this.repository = repository;
    }

    public void attachView(MapsMvpView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
