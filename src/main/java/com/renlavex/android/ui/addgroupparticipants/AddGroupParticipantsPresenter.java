/*
 * A presenter that loads the user's contacts, drops those already in the chat room, and keeps a
 * list of tagged contacts to add. Attach a view first. loadContacts fills the candidate list,
 * tagContact toggles entries, and showTags pushes the tagged list and the candidates, with their
 * tagged flags, to the view. addContacts sends the tagged users' ids to the backend and returns
 * the updated room through the view; detachView cancels both requests and drops the view.
 */
package com.renlavex.android.ui.addgroupparticipants;

import static com.renlavex.android.data.SignInHelper.GSON;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * Contacts not yet in the group, the ones tagged to join it, and adding them.
 */
public class AddGroupParticipantsPresenter {
    private final AuthRepository repository;
    private final Chatroom chatRoom;
    private AddGroupParticipantsView view;
    private Subscription subscription;
    private Subscription addSubscription;
    /**
     * Candidates for adding; each load replaces this with a new list.
     */
    private List<User> contacts = new ArrayList<>();
    /**
     * Tagged users in the order they were tagged; contains and remove match entries with
     * User.equals.
     */
    private final List<User> tagged = new ArrayList<>();

    public AddGroupParticipantsPresenter(AuthRepository repository, Chatroom chatRoom) {
        this.repository = repository;
        this.chatRoom = chatRoom;
    }

    public void attachView(AddGroupParticipantsView view) {
        this.view = view;
    }

    public void detachView() {
        if (subscription != null) subscription.unsubscribe();
        if (addSubscription != null) addSubscription.unsubscribe();
        view = null;
    }

    private String token() {
        return repository.getSessionManager().getAccessToken();
    }

    public void loadContacts() {
        subscription = repository.getService().getContacts(token())
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    List<User> all = repository.saveUsers(json);
                    contacts = new ArrayList<>();
                    for (User user : all) {
                        // Membership is checked with contains on the room's user list, so it
                        // relies on User equality: a contact equal to any member is left out.
                        if (!chatRoom.getUsers().contains(user)) contacts.add(user);
                    }
                    view.showContacts(contacts);
                }, error -> view.showToast(error.getMessage()));
    }

    /** Tags the contact, or untags it when it is tagged already. */
    public void tagContact(User contact) {
        // Tagging an already tagged contact untags it instead, so this path never adds the same
        // user twice.
        if (tagged.contains(contact)) {
            untagContact(contact);
            return;
        }
        tagged.add(contact);
        showTags();
    }

    public void untagContact(User contact) {
        tagged.remove(contact);
        showTags();
    }

    private void showTags() {
        // Resets every candidate's tagged flag from the tagged list before both lists are redrawn.
        for (User user : contacts) user.setTagged(tagged.contains(user));
        // Passes a copy, so the view cannot change the presenter's own tagged list.
        view.showTaggedContacts(new ArrayList<>(tagged));
        view.showContacts(contacts);
    }

    public void addContacts() {
        List<Long> ids = new ArrayList<>();
        // Ids follow tag order; with nothing tagged, the request is sent with an empty list.
        for (User user : tagged) ids.add(user.getId());
        view.showProgress();
        addSubscription = repository.getService().addGroupParticipant(token(), chatRoom.getId(), ids)
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    view.hideProgress();
                    // The updated room is parsed from the response's "results" member.
                    view.returnResult(GSON.fromJson(json.get("results"), Chatroom.class));
                }, error -> {
                    view.hideProgress();
                    view.showToast(error.getMessage());
                });
    }
}
