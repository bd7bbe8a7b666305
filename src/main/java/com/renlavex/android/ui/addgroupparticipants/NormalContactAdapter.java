package com.renlavex.android.ui.addgroupparticipants;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Contacts whose shown name holds the query.
 */
public class NormalContactAdapter extends RecyclerView.Adapter<NormalContactViewHolder> implements Filterable {
    private final AddGroupParticipantsActivity activity;
    private List<User> contacts = new ArrayList<>();
    private List<User> shown = new ArrayList<>();
    private String query = "";

    public NormalContactAdapter(AddGroupParticipantsActivity activity) {
        this.activity = activity;
    }

    public void setContacts(List<User> contacts) {
        this.contacts = contacts;
        shown = match(query);
    }

    private List<User> match(String query) {
        List<User> result = new ArrayList<>();
        for (User user : contacts) {
            if (user.getDisplayName().toLowerCase().contains(query.toLowerCase().trim())) result.add(user);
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
        holder.bind(shown.get(position), query);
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
                shown = (List<User>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
