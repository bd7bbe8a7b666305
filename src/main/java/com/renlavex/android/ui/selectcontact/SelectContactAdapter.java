/*
 * Filters the contacts by display name through FilteredListAdapter for the select-contact screen.
 * setUsers swaps in the caller's list and calls refresh, and rows are bound from the base class's
 * shown list.
 */
package com.renlavex.android.ui.selectcontact;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.util.FilteredListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Contacts whose shown name holds the query.
 */
public class SelectContactAdapter extends FilteredListAdapter<User, SelectContactViewHolder> {
    private final SelectContactActivity activity;
    /**
     * Starts empty, so matching before setUsers returns no rows.
     */
    private List<User> users = new ArrayList<>();

    public SelectContactAdapter(SelectContactActivity activity) {
        this.activity = activity;
    }

    public void setUsers(List<User> users) {
        this.users = users;
        refresh();
    }

    @Override
    protected List<User> match(String query) {
        List<User> result = new ArrayList<>();
        for (User user : users) {
            if (matches(user.getDisplayName(), query)) result.add(user);
        }
        return result;
    }

    @Override
    public SelectContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectContactViewHolder(activity,
                LayoutInflater.from(activity).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectContactViewHolder holder, int position) {
        // Unlike the search adapter, these rows get no click listener; only the user and the query
        // are bound.
        holder.bind(shown.get(position), query);
    }
}
