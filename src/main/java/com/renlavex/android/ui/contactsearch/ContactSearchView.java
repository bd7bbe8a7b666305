/*
 * Callbacks for search progress, a found user, not-found and already-contact states, and
 * navigation after adding.
 */
package com.renlavex.android.ui.contactsearch;

import com.renlavex.android.model.pojo.User;

public interface ContactSearchView {
    void showProgress();

    void hideProgress();

    void showToast(String message);

    void showContact(User user);

    void navigateToMain();

    void showContactNotFound();

    void showContactExists();

    void showAddContactSuccess();
}
