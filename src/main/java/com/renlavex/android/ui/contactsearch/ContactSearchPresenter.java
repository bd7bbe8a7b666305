/*
 * A presenter that finds a user by phone number or e-mail and can then add that user as a contact.
 * Both searches share one path: it shows progress, parses the user from "results" and tells the
 * view whether that user is already a contact or can be shown for adding. A 404 becomes a
 * not-found message. The user from the last successful search is kept, so call addContact only
 * after a search has found someone.
 */
package com.renlavex.android.ui.contactsearch;

import static com.renlavex.android.data.SignInHelper.GSON;

import com.google.gson.JsonObject;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.User;

import retrofit2.HttpException;
import rx.Observable;
import rx.Subscription;

/**
 * Finds a user by phone number or e-mail and adds the one found to the contacts.
 */
public class ContactSearchPresenter {
    private final AuthRepository repository;
    private ContactSearchView view;
    private Subscription subscription;
    /**
     * Set by each successful search and read by addContact for the id to send.
     */
    private User found;

    public ContactSearchPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(ContactSearchView view) {
        this.view = view;
    }

    public void destroy() {
        if (subscription != null) subscription.unsubscribe();
        view = null;
    }

    private String token() {
        return repository.getSessionManager().getAccessToken();
    }

    public void searchByPhone(String phoneNumber) {
        search(repository.getService().searchContactByPhone(token(), phoneNumber));
    }

    public void searchByEmail(String email) {
        search(repository.getService().searchContactByEmail(token(), email));
    }

    private void search(Observable<JsonObject> call) {
        view.showProgress();
        // Replaces any earlier subscription, so destroy cancels only the latest request.
        subscription = call.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    view.hideProgress();
                    found = GSON.fromJson(json.get("results"), User.class);
                    // Users already in the contacts are reported as existing rather than offered
                    // for adding.
                    if (found.isContact()) {
                        view.showContactExists();
                    } else {
                        view.showContact(found);
                    }
                }, error -> {
                    view.hideProgress();
                    // A 404 from the backend means no such user; any other failure, network errors
                    // included, shows its message.
                    if (error instanceof HttpException && ((HttpException) error).code() == 404) {
                        view.showContactNotFound();
                    } else {
                        view.showToast(error.getMessage());
                    }
                });
    }

    public void addContact() {
        view.showProgress();
        subscription = repository.getService().addContact(token(), found.getId())
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    view.hideProgress();
                    view.showAddContactSuccess();
                    // After a successful add, the view is sent on to the main screen.
                    view.navigateToMain();
                }, error -> {
                    view.hideProgress();
                    view.showToast(error.getMessage());
                });
    }
}
