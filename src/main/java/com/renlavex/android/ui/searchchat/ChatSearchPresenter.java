/*
 * Loads page 1 of the user's conversations into a cached list and shows it. Searches are answered
 * from the chat store's local comment search, keeping only comments whose room id matches a cached
 * room. Each match becomes a message row built from the room's name and the comment's text and
 * time. searchChatrooms depends on loadChatrooms having finished; until then the cache is empty
 * and every search yields no rows.
 */
package com.renlavex.android.ui.searchchat;

import static com.renlavex.android.data.SignInHelper.GSON;

import c.d.c.v.b.g0;

import com.google.gson.reflect.TypeToken;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.Chatroom;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import sdk.chat.core.ChatRoomStore;

/**
 * Loads the conversations, and finds the messages that hold a query.
 */
public class ChatSearchPresenter {
    private final AuthRepository repository;
    private ChatSearchView view;
    /**
     * Starts empty, so a search made before loading finds nothing instead of failing.
     */
    private List<Chatroom> chatrooms = new ArrayList<>();

    public ChatSearchPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void attachView(ChatSearchView view) {
        this.view = view;
    }

    public void loadChatrooms() {
        repository.getService().getConversations(repository.getSessionManager().getAccessToken(), 1)
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    chatrooms = GSON.fromJson(json.get("results"), new TypeToken<List<Chatroom>>() { }.getType());
                    // Only the first room gets the first-category flag; an empty list is left as
                    // it is.
                    if (!chatrooms.isEmpty()) chatrooms.get(0).setFirstCategory(true);
                    view.showChatrooms(chatrooms);
                }, error -> timber.log.Timber.e(error));
    }

    /** One row per message of the user's rooms that holds the query. */
    public void searchChatrooms(String query) {
        List<Chatroom> messages = new ArrayList<>();
        // A blank or whitespace-only query skips the search, but the empty list is still sent to
        // the view.
        if (!query.trim().isEmpty()) {
            for (g0 comment : ChatRoomStore.getInstance().searchComments(query.trim())) {
                for (Chatroom room : chatrooms) {
                    // The comment's room id is turned into text so it can be compared with the
                    // room's string id; for example, room 42 matches "42".
                    if (String.valueOf(comment.getRoomId()).equals(room.getQiscusRoomId())) {
                        Chatroom row = new Chatroom();
                        row.setChatName(room.getDisplayName());
                        row.setQiscusRoomId(room.getQiscusRoomId());
                        row.setLastMessage(comment.getMessage());
                        row.setLastMessageTimestamps(new Date(comment.getTime()));
                        row.setMessage(true);
                        // Only the first row added gets the first-category flag, because messages
                        // is empty only at that point.
                        row.setFirstCategory(messages.isEmpty());
                        row.setQiscusComment(comment);
                        messages.add(row);
                    }
                }
            }
        }
        view.addChatrooms(messages);
    }
}
