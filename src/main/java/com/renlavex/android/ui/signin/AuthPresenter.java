/*
 * Drives the sign-in screen: checks whether a forced update is needed and sends a phone number or
 * e-mail to request a sign-in code. Every request goes through call, which subscribes on io and
 * observes on the ui scheduler. Each subscription joins a composite that detachView clears. A
 * sign-in response either sends the user to e-mail confirmation with the same input, or saves the
 * sign-in data in the session and opens verification.
 */
package com.renlavex.android.ui.signin;

import com.google.gson.JsonObject;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.SignInHelper;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;
import timber.log.Timber;

/**
 * Checks the app version and asks the backend for a sign-in code by phone number or e-mail.
 */
public class AuthPresenter {

    private final AuthRepository repository;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private AuthView view;

    public AuthPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(AuthView view) {
        this.view = view;
    }

    public void detachView() {
        subscriptions.clear();
        view = null;
    }

    private <T> Observable<T> call(Observable<T> observable) {
        return observable.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui());
    }

    public void checkAppVersion() {
        subscriptions.add(call(repository.checkForceUpdate()).subscribe(forced -> {
            // A false result does nothing, and errors are only logged.
            if (forced) view.openForceUpdate();
        }, Timber::e));
    }

    public void onLogoClicked() {
        view.showStagingDialog();
    }

    public void signInWithPhone(String phoneNumber) {
        signIn(repository.getService().signInPhone(SignInHelper.appId(), phoneNumber), phoneNumber);
    }

    public void signInWithEmail(String email) {
        signIn(repository.getService().signInEmail(SignInHelper.appId(), email), email);
    }

    private void signIn(Observable<JsonObject> request, String signInput) {
        view.showProgress();
        subscriptions.add(call(request).subscribe(json -> {
            view.hideProgress();
            JsonObject results = json.getAsJsonObject("results");
            // email_required counts only when it is present and true; when the key is absent, the
            // response takes the save-and-verify path.
            if (results.has("email_required") && results.get("email_required").getAsBoolean()) {
                // The original input is passed on, so the confirmation screen gets what the user
                // entered.
                view.openEmailConfirmation(signInput);
            } else {
                // The session is saved before verification opens, because VerificationPresenter
                // reads the phone number or e-mail from the session user.
                SignInHelper.saveSignIn(repository.getSessionManager(), results);
                view.openVerification();
            }
        }, error -> {
            view.hideProgress();
            view.showToast(SignInHelper.errorMessage(error));
        }));
    }
}
