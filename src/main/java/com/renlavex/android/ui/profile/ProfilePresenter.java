/*
 * Fills the profile view from the session's current user and sends profile or avatar changes to
 * the backend. Both updates go through call. It shows progress and runs the request on the io
 * scheduler. On success it parses the response's results into a User, stores it as the session's
 * current user and runs a follow-up given by each caller. On failure it hides progress and shows
 * an error toast. Subscriptions are collected so detachView can cancel pending requests before the
 * view is dropped, and the view must be attached before any load or update.
 */
package com.renlavex.android.ui.profile;

import android.net.Uri;

import com.google.gson.JsonObject;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.model.pojo.User;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Shows and saves the signed-in user's profile and avatar.
 */
public class ProfilePresenter {

    private final AuthRepository repository;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private ProfileView view;

    public ProfilePresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(ProfileView view) {
        this.view = view;
    }

    public void detachView() {
        // Clearing first stops pending responses from reaching the view after it is set to null;
        // the composite stays usable for later adds.
        subscriptions.clear();
        view = null;
    }

    private User user() {
        return repository.getSessionManager().getCurrentUser();
    }

    private String token() {
        return repository.getSessionManager().getAccessToken();
    }

    public void loadProfile() {
        // Reads the session user on every call, so it reflects any user saved by an earlier
        // update, and it expects a signed-in user to exist.
        User user = user();
        view.setName(user.getFullname());
        view.setEmail(user.getEmail());
        view.selectGender(user.getGender());
        view.loadPhoto(user.getAvatarUrl());
        view.showDescription(user);
    }

    /** An account signed in through neither a phone number nor an e-mail. */
    public boolean isSocialAccount() {
        User user = user();
        // Only when both contact fields are null is the account treated as social; an account with
        // either one set returns false.
        return user.getPhoneNumber() == null && user.getEmail() == null;
    }

    private void call(Observable<JsonObject> request, Action1<User> onSaved) {
        view.showProgress();
        subscriptions.add(request.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    view.hideProgress();
                    // The results member becomes a User that replaces the session user before
                    // onSaved runs, so the follow-up sees the saved data.
                    User user = SignInHelper.GSON.fromJson(json.get("results"), User.class);
                    repository.getSessionManager().setCurrentUser(user);
                    onSaved.call(user);
                }, error -> {
                    view.hideProgress();
                    view.showToast(SignInHelper.errorMessage(error));
                }));
    }

    public void updateProfile(String name, String email, String gender, String dateOfBirth) {
        // The current visibility flag is sent back as it is, so this update never changes
        // isPublic.
        call(repository.getService().updateProfile(token(), name, email, gender, dateOfBirth, user().isPublic()),
                user -> {
                    // After a save the screen moves on: to contact sync when signInMethod is 1,
                    // and to the main screen for any other value.
                    if (AppConfig.signInMethod == 1) {
                        view.openContactSync();
                    } else {
                        view.openMain();
                    }
                });
    }

    public void updatePhoto(Uri uri) {
        // Only the URI's path is used, so the URI must point to a local file path.
        File file = new File(uri.getPath());
        MultipartBody.Part part = MultipartBody.Part.createFormData("avatar", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        call(repository.getService().updateAvatar(RequestBody.create(MediaType.parse("text/plain"), token()), part),
                user -> view.loadPhoto(user.getAvatarUrl()));
    }
}
