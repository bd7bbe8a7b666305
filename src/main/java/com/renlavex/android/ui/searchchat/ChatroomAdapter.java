package com.renlavex.android.ui.searchchat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.Chatroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversations whose name holds the query, followed by the messages found for it.
 */
public class ChatroomAdapter extends RecyclerView.Adapter<SearchChatViewHolder> implements Filterable {

    public interface ChatroomClickListener {
        void onChatroomClick(Chatroom chatroom);
    }

    private final Context context;
    private final ChatroomClickListener listener;
    private List<Chatroom> chatrooms = new ArrayList<>();
    private final List<Chatroom> messages = new ArrayList<>();
    private List<Chatroom> shown = new ArrayList<>();
    private String query = "";

    public ChatroomAdapter(Context context, ChatroomClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setChatrooms(List<Chatroom> chatrooms) {
        this.chatrooms = chatrooms;
        shown = match(query);
    }

    /** Replaces the message rows with these. */
    public void addChatrooms(List<Chatroom> messageRows) {
        messages.clear();
        messages.addAll(messageRows);
        shown = match(query);
    }

    private List<Chatroom> match(String query) {
        String q = query.toLowerCase().trim();
        List<Chatroom> result = new ArrayList<>();
        for (Chatroom room : chatrooms) {
            if (room.getDisplayName().toLowerCase().contains(q)) result.add(room);
        }
        for (Chatroom row : messages) {
            if (row.getLastMessage().toLowerCase().contains(q)) result.add(row);
        }
        return result;
    }

    @Override
    public SearchChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchChatViewHolder((SearchChatActivity) context,
                LayoutInflater.from(context).inflate(R.layout.item_chatroom, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchChatViewHolder holder, int position) {
        holder.bind(shown.get(position), listener, query);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                results.values = match(constraint == null ? "" : constraint.toString());
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                query = constraint == null ? "" : constraint.toString();
                shown = (List<Chatroom>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
