/*
 * Callbacks through which ForwardPresenter hands the screen its merged list, its empty state and
 * its error messages.
 */
package com.renlavex.android.ui.forward;

import io.realm.RealmModel;

import java.util.List;

public interface ForwardView {
    void showChatrooms(List<RealmModel> chatrooms);

    void onDataEmpty();

    void showToast(String message);
}
