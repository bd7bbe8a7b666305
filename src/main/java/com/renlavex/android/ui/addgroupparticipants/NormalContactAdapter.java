/*
 * A filtered list adapter over contacts. setContacts swaps the source list and calls refresh.
 * match builds a new list, in source order, of the contacts whose display name passes the
 * inherited matches test for the query. Rows use the item_contact layout and bind from the
 * inherited shown list together with the current query.
 */
package com.renlavex.android.ui.addgroupparticipants;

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
public class NormalContactAdapter extends FilteredListAdapter<User, NormalContactViewHolder> {
    private final AddGroupParticipantsActivity activity;
    private List<User> contacts = new ArrayList<>();

    public NormalContactAdapter(AddGroupParticipantsActivity activity) {
        this.activity = activity;
    }

    public void setContacts(List<User> contacts) {
        // Keeps the caller's list itself rather than a copy.
        this.contacts = contacts;
        refresh();
    }

    @Override
    protected List<User> match(String query) {
        List<User> result = new ArrayList<>();
        for (User user : contacts) {
            // Only the display name is tested; other user fields never make a contact match.
            if (matches(user.getDisplayName(), query)) result.add(user);
        }
        return result;
    }

    @Override
    public NormalContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NormalContactViewHolder(activity,
                LayoutInflater.from(activity).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(NormalContactViewHolder holder, int position) {
        // Binds from the filtered shown list, not from contacts, so positions refer to the
        // filtered order.
        holder.bind(shown.get(position), query);
    }
}
