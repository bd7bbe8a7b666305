/*
 * Callbacks GroupDetailPresenter uses for loading, errors, room changes, leaving a group and being
 * removed from one.
 */
package com.renlavex.android.ui.groupdetail;

import com.renlavex.android.model.pojo.Chatroom;

public interface GroupDetailView {
    void onGroupLeft();

    void showToast(String message);

    void onChatRoomUpdated(Chatroom chatRoom);

    void showLoading();

    void hideLoading();

    void showRemovedDialog(Chatroom chatRoom);
}
