/*
 * A filtered list adapter over a mixed list of chat rooms and users. setItems swaps the source
 * list and calls refresh. match keeps, in source order, the items whose display name passes the
 * inherited matches test for the query. Rows bind from the inherited shown list together with the
 * query.
 */
package com.renlavex.android.ui.forward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.util.FilteredListAdapter;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversations and contacts whose shown name holds the query.
 */
public class ForwardAdapter extends FilteredListAdapter<RealmModel, ForwardViewHolder> {
    private final ForwardActivity activity;
    private List<RealmModel> items = new ArrayList<>();

    public ForwardAdapter(ForwardActivity activity) {
        this.activity = activity;
    }

    public void setItems(List<RealmModel> items) {
        this.items = items;
        refresh();
    }

    @Override
    protected List<RealmModel> match(String query) {
        List<RealmModel> result = new ArrayList<>();
        for (RealmModel item : items) {
            // Any item that is not a Chatroom is cast to User, so the list must hold only these
            // two types; any other RealmModel would throw ClassCastException.
            String name = item instanceof Chatroom ? ((Chatroom) item).getDisplayName() : ((User) item).getDisplayName();
            if (matches(name, query)) result.add(item);
        }
        return result;
    }

    @Override
    public ForwardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Chat rooms and users share the item_contact row layout.
        return new ForwardViewHolder(activity,
                LayoutInflater.from(activity).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(ForwardViewHolder holder, int position) {
        holder.bind(shown.get(position), query);
    }
}
