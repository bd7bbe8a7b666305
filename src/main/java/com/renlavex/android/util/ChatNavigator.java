/*
 * Builds intents for the chat room screen. forRoom is the base. forComment and forChatroom take
 * the room id from a comment or a chatroom. forUser gets or creates a single room in the chat
 * store and reports it to the backend in the background. The returned builder collects an optional
 * parent activity, forwarded comments, a clear-top choice and a comment. start then launches
 * either the chat alone, or the parent with clear-top followed by the chat.
 */
package com.renlavex.android.util;

import android.content.Context;
import android.content.Intent;

import c.d.c.v.b.g0;

import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;

import java.util.ArrayList;
import java.util.List;

import sdk.chat.core.ChatRoomStore;
import sdk.chat.ui.ChatRoomActivity;

/**
 * Opens a chat room screen for a room, a message or a user.
 */
public class ChatNavigator {

    public static ChatIntentBuilder forRoom(Context context, int roomId) {
        return new ChatIntentBuilder(context, roomId);
    }

    public static ChatIntentBuilder forComment(Context context, g0 comment) {
        // The comment's room id is cast to int for the builder, and the comment itself is attached
        // so the chat screen receives it.
        ChatIntentBuilder builder = forRoom(context, (int) comment.getRoomId());
        builder.setComment(comment);
        return builder;
    }

    public static ChatIntentBuilder forChatroom(Context context, Chatroom chatroom) {
        // The stored id is text, so a non-numeric value makes parseInt throw
        // NumberFormatException.
        return forRoom(context, Integer.parseInt(chatroom.getQiscusRoomId()));
    }

    /** The one-to-one room with the user, registered with the backend (which keeps an existing one). */
    public static ChatIntentBuilder forUser(Context context, User user) {
        // The room comes from the chat store synchronously; only the backend registration runs on
        // io.
        int roomId = ChatRoomStore.getInstance().getOrCreateSingleRoom(user.getQiscusEmail()).id;
        // Nothing is observed on the ui thread, success is ignored and errors are only logged, so
        // the chat opens without waiting for the backend.
        RetrofitService.RetrofitServiceProvider.getService()
                .createConversations(SessionManager.getInstance().getAccessToken(), user.getId(), roomId)
                .subscribeOn(SchedulerProvider.getInstance().io())
                .subscribe(json -> { }, error -> timber.log.Timber.e(error));
        return forRoom(context, roomId);
    }

    public static class ChatIntentBuilder {
        private final Context context;
        private final int roomId;
        private Class<?> parentActivity;
        private List<? extends g0> forwardComments;
        /**
         * Defaults to true, so setting a parent activity alone is enough for the parent-plus-chat
         * launch.
         */
        private boolean clearTop = true;
        private g0 comment;

        ChatIntentBuilder(Context context, int roomId) {
            this.context = context;
            this.roomId = roomId;
        }

        public void setParentActivity(Class<?> parentActivity) {
            this.parentActivity = parentActivity;
        }

        public void withForwardComments(List<? extends g0> forwardComments) {
            this.forwardComments = forwardComments;
        }

        public void withClearTop(boolean clearTop) {
            this.clearTop = clearTop;
        }

        public void setComment(g0 comment) {
            this.comment = comment;
        }

        public void start() {
            Intent chat = new Intent(context, ChatRoomActivity.class);
            chat.putExtra(ChatRoomActivity.EXTRA_ROOM_ID, roomId);
            // The comment is put even when it is null, so the extra is always present.
            chat.putExtra(ChatRoomActivity.EXTRA_COMMENT, comment);
            if (forwardComments != null) {
                // The list is copied into an ArrayList because putParcelableArrayListExtra takes
                // one.
                chat.putParcelableArrayListExtra(ChatRoomActivity.EXTRA_FORWARD_COMMENTS, new ArrayList<>(forwardComments));
            }
            if (parentActivity != null && clearTop) {
                Intent parent = new Intent(context, parentActivity).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // startActivities places the parent below the chat, and FLAG_ACTIVITY_CLEAR_TOP
                // removes activities above an existing parent instance, so going back from the
                // chat returns to the parent.
                context.startActivities(new Intent[]{parent, chat});
            } else {
                context.startActivity(chat);
            }
        }
    }
}
