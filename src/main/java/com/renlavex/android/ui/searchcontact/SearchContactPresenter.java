/*
 * Fetches the contacts and saves them through the repository, then marks each one as category 2.
 * The session user goes in front as category 1 before the list is shown. The subscription is kept
 * so detachView can cancel a pending request, and a response that arrives after detaching is
 * skipped by the null-view check.
 */
package com.renlavex.android.ui.searchcontact;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.User;

import java.util.List;

import rx.Subscription;

/**
 * Loads the signed-in user (category 1) followed by the contacts (category 2).
 */
public class SearchContactPresenter {
    private final AuthRepository repository;
    private SearchContactView view;
    private Subscription subscription;

    public SearchContactPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(SearchContactView view) {
        this.view = view;
    }

    public void detachView() {
        // The subscription stays null until loadContacts runs, which is why it is checked.
        if (subscription != null) subscription.unsubscribe();
        view = null;
    }

    public void loadContacts() {
        // Each call replaces the stored subscription, so detachView cancels only the latest load.
        subscription = repository.getService().getContacts(repository.getSessionManager().getAccessToken())
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    List<User> users = repository.saveUsers(json);
                    for (User user : users) user.setContactCategory(2);
                    User me = repository.getSessionManager().getCurrentUser();
                    if (me != null) {
                        me.setContactCategory(1);
                        // Inserting at index 0 keeps the signed-in user first; when there is no
                        // session user, only the contacts are shown.
                        users.add(0, me);
                    }
                    if (view != null) view.showContacts(users);
                }, error -> timber.log.Timber.e(error));
    }
}
