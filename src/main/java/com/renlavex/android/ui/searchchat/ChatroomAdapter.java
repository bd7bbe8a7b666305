/*
 * Lists rooms and message rows filtered by the query through FilteredListAdapter. match returns
 * the rooms whose display name matches and then the message rows whose text matches, so rooms
 * always come before messages. setChatrooms replaces the rooms, addChatrooms replaces the message
 * rows, and both then call refresh. Rows are bound from the base class's shown list together with
 * the click listener and the current query.
 */
package com.renlavex.android.ui.searchchat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.util.FilteredListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversations whose name holds the query, followed by the messages found for it.
 */
public class ChatroomAdapter extends FilteredListAdapter<Chatroom, SearchChatViewHolder> {

    public interface ChatroomClickListener {
        void onChatroomClick(Chatroom chatroom);
    }

    private final Context context;
    private final ChatroomClickListener listener;
    /**
     * Holds the caller's list itself and not a copy, so later changes to that list take effect on
     * the next refresh.
     */
    private List<Chatroom> chatrooms = new ArrayList<>();
    private final List<Chatroom> messages = new ArrayList<>();

    public ChatroomAdapter(Context context, ChatroomClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setChatrooms(List<Chatroom> chatrooms) {
        this.chatrooms = chatrooms;
        refresh();
    }

    /** Replaces the message rows with these. */
    public void addChatrooms(List<Chatroom> messageRows) {
        // Clearing and then adding keeps the same list object and drops earlier message rows, so
        // an empty input removes them all.
        messages.clear();
        messages.addAll(messageRows);
        refresh();
    }

    @Override
    protected List<Chatroom> match(String query) {
        List<Chatroom> result = new ArrayList<>();
        for (Chatroom room : chatrooms) {
            if (matches(room.getDisplayName(), query)) result.add(room);
        }
        for (Chatroom row : messages) {
            if (matches(row.getLastMessage(), query)) result.add(row);
        }
        return result;
    }

    @Override
    public SearchChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context must be a SearchChatActivity, because the cast requires it.
        return new SearchChatViewHolder((SearchChatActivity) context,
                LayoutInflater.from(context).inflate(R.layout.item_chatroom, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchChatViewHolder holder, int position) {
        holder.bind(shown.get(position), listener, query);
    }
}
