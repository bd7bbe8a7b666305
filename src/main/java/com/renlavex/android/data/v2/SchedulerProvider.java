package com.renlavex.android.data.v2;

import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import sdk.chat.core.ChatRoomStore;

/**
 * Where the presenters run their calls and deliver results, and the room helpers the models use.
 */
public class SchedulerProvider {

    private static final SchedulerProvider INSTANCE = new SchedulerProvider();

    public static SchedulerProvider getInstance() {
        return INSTANCE;
    }

    public Scheduler io() {
        return Schedulers.io();
    }

    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * A null id is not a group, and neither is an id with no stored room. An id that is not
     * numeric throws NumberFormatException.
     */
    public boolean isGroupRoomId(String qiscusRoomId) {
        if (qiscusRoomId == null) return false;
        ChatRoomStore.Room room = ChatRoomStore.getInstance().getRoom(Integer.parseInt(qiscusRoomId));
        return room != null && room.group;
    }

    /**
     * The member of a one-to-one room who is not the signed-in user.
     */
    public User getOpponent(Chatroom chatroom) {
        // The first member whose id differs from the signed-in user's is returned. With no one
        // signed in, that is the first member. The result is null when no member qualifies or the
        // room is empty.
        User me = SessionManager.getInstance().getCurrentUser();
        for (User user : chatroom.getUsers()) {
            if (me == null || user.getId() != me.getId()) return user;
        }
        return null;
    }
}
