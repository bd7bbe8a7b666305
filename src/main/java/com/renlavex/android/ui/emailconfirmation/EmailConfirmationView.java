/*
 * Callbacks for progress, an invalid e-mail, error toasts and the continue state.
 */
package com.renlavex.android.ui.emailconfirmation;

public interface EmailConfirmationView {
    void showContinueState();

    void showToast(String message);

    void showInvalidEmail();

    void showProgress();

    void hideProgress();
}
