/*
 * Callbacks that AuthPresenter drives: screen changes, the staging dialog, progress and toasts.
 */
package com.renlavex.android.ui.signin;

public interface AuthView {
    void openVerification();

    void openEmailConfirmation(String signInput);

    void openForceUpdate();

    void showStagingDialog();

    void showProgress();

    void hideProgress();

    void showToast(String msg);
}
