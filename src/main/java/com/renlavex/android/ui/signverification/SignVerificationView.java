/*
 * Callbacks that SignVerificationPresenter forwards from the shared verification flow: progress,
 * navigation, clearing the code, toasts and user info.
 */
package com.renlavex.android.ui.signverification;

import com.renlavex.android.model.pojo.User;

public interface SignVerificationView {
    void showProgress();

    void hideProgress();

    void openMain();

    void openContactSync();

    void openProfile();

    void clearVerificationCode();

    void showToast(String msg);

    void showUserInfo(User user, String phoneNumber);
}
