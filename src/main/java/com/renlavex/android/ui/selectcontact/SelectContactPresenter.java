/*
 * Fetches the contacts, saves them through the repository and passes the returned list to the
 * view; failures are only logged. onNewGroupClicked only writes a debug log. The view must be
 * attached before loadContacts is called.
 */
package com.renlavex.android.ui.selectcontact;

import com.renlavex.android.data.AuthRepository;

/**
 * Loads the contacts to start a chat with.
 */
public class SelectContactPresenter {
    private final AuthRepository repository;
    private SelectContactView view;

    public SelectContactPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(SelectContactView view) {
        this.view = view;
    }

    public void loadContacts() {
        repository.getService().getContacts(repository.getSessionManager().getAccessToken())
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> view.showContacts(repository.saveUsers(json)),
                        error -> timber.log.Timber.e(error));
    }

    public void onNewGroupClicked() {
        timber.log.Timber.d("new group");
    }
}
