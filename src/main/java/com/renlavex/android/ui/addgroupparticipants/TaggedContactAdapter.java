/*
 * A RecyclerView adapter over the tagged users. It inflates item_tagged_contact rows and binds
 * each position to the user at that index of the current list, with no filtering.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The contacts tagged to join the group.
 */
public class TaggedContactAdapter extends RecyclerView.Adapter<TaggedContactViewHolder> {
    private final AddGroupParticipantsActivity activity;
    private List<User> contacts = new ArrayList<>();

    public TaggedContactAdapter(AddGroupParticipantsActivity activity) {
        this.activity = activity;
    }

    public void setContacts(List<User> contacts) {
        // Only stores the list and notifies nothing, so the caller has to notify the adapter for
        // rows to redraw.
        this.contacts = contacts;
    }

    @Override
    public TaggedContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaggedContactViewHolder(activity,
                LayoutInflater.from(activity).inflate(R.layout.item_tagged_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(TaggedContactViewHolder holder, int position) {
        holder.bind(contacts.get(position));
    }

    @Override
    public int getItemCount() {
        // The count covers the whole list because nothing is filtered out.
        return contacts.size();
    }
}
