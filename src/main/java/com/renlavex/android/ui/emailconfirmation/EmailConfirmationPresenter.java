/*
 * A presenter that sends a phone number and an e-mail, together with the app id, to the backend's
 * e-mail confirmation call. On success the returned "results" object is saved as the sign-in
 * through SignInHelper, and the view moves to its continue state. A 422 reply marks the e-mail as
 * invalid; other errors show SignInHelper's message for them. Requests are held in a composite so
 * that detachView can cancel them all.
 */
package com.renlavex.android.ui.emailconfirmation;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.SignInHelper;

import retrofit2.HttpException;
import rx.subscriptions.CompositeSubscription;

/**
 * Gives the backend an e-mail for a phone number, to which it sends the sign-in code.
 */
public class EmailConfirmationPresenter {

    private final AuthRepository repository;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private EmailConfirmationView view;

    public EmailConfirmationPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(EmailConfirmationView view) {
        this.view = view;
    }

    public void detachView() {
        // clear cancels the held requests but keeps the composite usable, so a view can be
        // attached and submit again.
        subscriptions.clear();
        view = null;
    }

    public void submitEmail(String phoneNumber, String email) {
        view.showProgress();
        subscriptions.add(repository.getService().emailConfirmation(SignInHelper.appId(), phoneNumber, email)
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    view.hideProgress();
                    SignInHelper.saveSignIn(repository.getSessionManager(), json.getAsJsonObject("results"));
                    view.showContinueState();
                }, error -> {
                    view.hideProgress();
                    // A 422 is taken as the backend rejecting the e-mail itself, shown inline
                    // rather than as a toast.
                    if (error instanceof HttpException && ((HttpException) error).code() == 422) {
                        view.showInvalidEmail();
                    } else {
                        view.showToast(SignInHelper.errorMessage(error));
                    }
                }));
    }
}
