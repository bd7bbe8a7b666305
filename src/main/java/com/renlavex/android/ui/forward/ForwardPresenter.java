/*
 * Fetches the user's conversations and contacts together on the io scheduler. It merges them into
 * one list of Realm models, with conversations first, and hands that list to the attached view on
 * the ui scheduler. The running request is kept so detachView can cancel it.
 */
package com.renlavex.android.ui.forward;

import static com.renlavex.android.data.SignInHelper.GSON;

import com.google.gson.reflect.TypeToken;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.Chatroom;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * Loads what a message can be forwarded to: the conversations, then the contacts.
 */
public class ForwardPresenter {
    private final AuthRepository repository;
    private ForwardView view;
    /**
     * The request most recently started by loadChatrooms. detachView unsubscribes it so its
     * callbacks stop once the view is dropped.
     */
    private Subscription subscription;

    public ForwardPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(ForwardView view) {
        this.view = view;
    }

    public void detachView() {
        if (subscription != null) subscription.unsubscribe();
        view = null;
    }

    public void loadChatrooms() {
        String token = repository.getSessionManager().getAccessToken();
        // zip emits only after both calls have answered. A failure in either call skips the merge
        // and goes to the error branch, which shows the error message as a toast.
        subscription = Observable.zip(repository.getService().getConversations(token, 1),
                        repository.getService().getContacts(token), (rooms, contacts) -> {
                            List<RealmModel> items = new ArrayList<>();
                            // Conversations are parsed from the results element of the first
                            // response. Contacts go through saveUsers, and the list it returns is
                            // appended after the conversations.
                            items.addAll(GSON.<List<Chatroom>>fromJson(rooms.get("results"), new TypeToken<List<Chatroom>>() { }.getType()));
                            items.addAll(repository.saveUsers(contacts));
                            return items;
                        })
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(items -> {
                    // An empty list still reaches showChatrooms after onDataEmpty, so the view
                    // receives both calls.
                    if (items.isEmpty()) view.onDataEmpty();
                    view.showChatrooms(items);
                }, error -> view.showToast(error.getMessage()));
    }
}
