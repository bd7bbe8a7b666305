/*
 * Callbacks that VerificationPresenter drives: filling in the received code, releasing the SMS
 * receiver, navigation, progress, toasts, clearing the code and showing the user.
 */
package com.renlavex.android.ui.signverificationretriever;

import com.renlavex.android.model.pojo.User;

public interface VerificationView {
    void setOtpCode(String message);

    void unregisterSmsReceiver();

    void navigateToContactSync();

    void navigateToMain();

    void navigateToProfile();

    void showToast(String message);

    void showProgress();

    void hideProgress();

    void clearVerificationCode();

    void showUserDescription(User user, String phoneNumber);
}
