/*
 * Filters the contact list by display name through FilteredListAdapter and binds each shown user
 * with the click listener and the current query. setUsers swaps in the caller's list and calls
 * refresh. match keeps the list's order, so a signed-in user placed first stays first.
 */
package com.renlavex.android.ui.searchcontact;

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
public class SearchContactAdapter extends FilteredListAdapter<User, SearchContactViewHolder> {

    public interface OnContactClickListener {
        void openContact(User user);
    }

    private final SearchContactActivity activity;
    private final OnContactClickListener listener;
    /**
     * Starts empty, so matching before setUsers returns no rows.
     */
    private List<User> users = new ArrayList<>();

    public SearchContactAdapter(SearchContactActivity activity, OnContactClickListener listener) {
        this.activity = activity;
        this.listener = listener;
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
    public SearchContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the contact row layout from the activity, and the holder also receives the
        // activity.
        return new SearchContactViewHolder(activity,
                LayoutInflater.from(activity).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchContactViewHolder holder, int position) {
        holder.bind(shown.get(position), listener, query);
    }
}
