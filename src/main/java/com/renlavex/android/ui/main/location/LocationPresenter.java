/*
 * Keeps a repository and at most one attached view. attachView stores the view and detachView sets
 * it back to null.
 */
package com.renlavex.android.ui.main.location;

import com.renlavex.android.data.AuthRepository;

public class LocationPresenter {
    private final AuthRepository repository;
    private LocationView view;

    public LocationPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(LocationView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
