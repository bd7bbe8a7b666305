/*
 * A presenter for one user's profile. loadContact pushes the name, phone, gender and avatar URL
 * straight from the user object to the attached view. isContact looks the phone number up in the
 * device contact store. The two call methods share one path that posts an "incoming" system event
 * for the user to the backend.
 */
package com.renlavex.android.ui.contactprofile;

import android.content.Context;
import android.widget.Toast;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.model.pojo.User;

import java.util.UUID;

/**
 * Shows a user's profile, tells whether the user is in the phone's contacts, and starts calls.
 */
public class ContactProfilePresenter {
    private final AuthRepository repository;
    private ContactProfileView view;

    public ContactProfilePresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(ContactProfileView view) {
        this.view = view;
    }

    public void loadContact(User user) {
        view.showName(user.getDisplayName());
        view.showPhone(user.getPhoneNumber());
        view.showGender(user.getGender());
        view.showAvatar(user.getAvatarUrl());
    }

    public boolean isContact(User user) {
        // Returns true only when the phone contact store finds an entry for the user's phone
        // number; the backend is not asked.
        return PhoneContactStore.getInstance().findByPhoneNumber(user.getPhoneNumber()) != null;
    }

    public void startVoiceCall(Context context, User user) {
        startCall(context, user, false);
    }

    public void startVideoCall(Context context, User user) {
        startCall(context, user, true);
    }

    private void startCall(Context context, User user, boolean video) {
        // Each call posts the user's chat e-mail, the "android" tag, a new random UUID string, the
        // video flag and "incoming". Success does nothing more, and failure shows the error in a
        // toast on the given context.
        repository.getService().systemEventMessege(repository.getSessionManager().getAccessToken(),
                        user.getQiscusEmail(), "android", UUID.randomUUID().toString(), video, "incoming")
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> { }, error -> Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
