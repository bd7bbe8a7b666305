/*
 * The view that receives the contacts that SelectContactPresenter loaded and saved.
 */
package com.renlavex.android.ui.selectcontact;

import com.renlavex.android.model.pojo.User;

import java.util.List;

public interface SelectContactView {
    void showContacts(List<User> users);
}
