/*
 * Verifies the sign-in code for the session user by phone or e-mail, and can resend codes. Every
 * request runs through call. It shows progress, runs on io and delivers the response's results
 * object on the ui scheduler. On failure it shows an error toast and, for verification only,
 * clears the entered code. A right code saves the session and picks the next screen, while a
 * resend saves the new sign-in data. Subscriptions are held so detachView can cancel them, and the
 * view must be attached before any call.
 */
package com.renlavex.android.ui.signverificationretriever;

import com.google.gson.JsonObject;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Checks the code sent for the user being signed in; a right code signs them in. Also asks for a
 * new code.
 */
public class VerificationPresenter {

    private final AuthRepository repository;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private VerificationView view;

    public VerificationPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(VerificationView view) {
        this.view = view;
    }

    public void detachView() {
        subscriptions.clear();
        view = null;
    }

    private SessionManager session() {
        return repository.getSessionManager();
    }

    private void call(Observable<JsonObject> request, Action1<JsonObject> onResults, boolean clearOnError) {
        view.showProgress();
        subscriptions.add(request.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    view.hideProgress();
                    onResults.call(json.getAsJsonObject("results"));
                }, error -> {
                    view.hideProgress();
                    view.showToast(SignInHelper.errorMessage(error));
                    // Resends pass false, so a typed code is kept when only the resend failed.
                    if (clearOnError) view.clearVerificationCode();
                }));
    }

    public void loadUserInfo() {
        User user = session().getCurrentUser();
        view.showUserDescription(user, user.getPhoneNumber());
    }

    public void verifyPhoneCode(String code) {
        call(repository.getService().verifyPhone(SignInHelper.appId(),
                session().getCurrentUser().getPhoneNumber(), code, session().getNonce()), this::signedIn, true);
    }

    public void verifyEmailCode(String code) {
        call(repository.getService().verifyEmail(SignInHelper.appId(),
                session().getCurrentUser().getEmail(), code), this::signedIn, true);
    }

    /** A code read from the SMS Retriever: shown, then checked like a typed one. */
    public void verifyReceivedOtp(String otp) {
        view.setOtpCode(otp);
        view.unregisterSmsReceiver();
        verifyPhoneCode(otp);
    }

    private void signedIn(JsonObject results) {
        User user = SignInHelper.saveSession(session(), results);
        // A missing or empty full name sends the user to the profile first, whatever signInMethod
        // is. Otherwise a signInMethod of 1 leads to contact sync, and any other value leads to
        // main.
        if (user.getFullname() == null || user.getFullname().isEmpty()) {
            view.navigateToProfile();
        } else if (AppConfig.signInMethod == 1) {
            view.navigateToContactSync();
        } else {
            view.navigateToMain();
        }
    }

    public void resendPhoneCode() {
        call(repository.getService().signInPhone(SignInHelper.appId(), session().getCurrentUser().getPhoneNumber()),
                results -> SignInHelper.saveSignIn(session(), results), false);
    }

    public void resendEmailCode() {
        call(repository.getService().signInEmail(SignInHelper.appId(), session().getCurrentUser().getEmail()),
                results -> SignInHelper.saveSignIn(session(), results), false);
    }
}
