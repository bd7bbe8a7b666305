/*
 * The view that receives the contact list built by SearchContactPresenter, with the signed-in user
 * first.
 */
package com.renlavex.android.ui.searchcontact;

import com.renlavex.android.model.pojo.User;

import java.util.List;

public interface SearchContactView {
    void showContacts(List<User> users);
}
