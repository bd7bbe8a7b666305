package com.renlavex.android.ui.selectcontact;

import static com.renlavex.android.data.SignInHelper.GSON;

import com.google.gson.reflect.TypeToken;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.User;

import java.util.List;

/**
 * Loads the contacts to start a chat with.
 */
public class SelectContactPresenter {
    private final AuthRepository repository;
    private SelectContactView view;

    public SelectContactPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(SelectContactView view) {
        this.view = view;
    }

    public void loadContacts() {
        repository.getService().getContacts(repository.getSessionManager().getAccessToken())
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> view.showContacts(
                        GSON.<List<User>>fromJson(json.get("results"), new TypeToken<List<User>>() { }.getType())),
                        error -> timber.log.Timber.e(error));
    }

    public void onNewGroupClicked() {
        timber.log.Timber.d("new group");
    }
}
