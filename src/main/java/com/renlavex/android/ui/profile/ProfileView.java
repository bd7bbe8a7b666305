/*
 * Callbacks that ProfilePresenter drives: filling the fields, the photo and the description,
 * progress, toasts, and moving to contact sync or main after a save.
 */
package com.renlavex.android.ui.profile;

import com.renlavex.android.model.pojo.User;

public interface ProfileView {
    void setName(String name);

    void setEmail(String email);

    void selectGender(String gender);

    void openContactSync();

    void showToast(String message);

    void loadPhoto(String photoUrl);

    void showDescription(User user);

    void openMain();

    void showProgress();

    void hideProgress();
}
