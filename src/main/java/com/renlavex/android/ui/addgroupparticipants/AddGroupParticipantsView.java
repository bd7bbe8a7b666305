/*
 * Callbacks the add-participants presenter drives: contact lists, the tagged list, progress, error
 * toasts and the updated room.
 */
package com.renlavex.android.ui.addgroupparticipants;

import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;

import java.util.List;

public interface AddGroupParticipantsView {
    void showToast(String message);

    void showContacts(List<User> contacts);

    void showTaggedContacts(List<User> taggedContacts);

    void showProgress();

    void hideProgress();

    void returnResult(Chatroom chatRoom);
}
