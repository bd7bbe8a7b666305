package com.renlavex.android.ui.selectcontact;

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
public class SelectContactAdapter extends RecyclerView.Adapter<SelectContactViewHolder> implements Filterable {
    private final SelectContactActivity activity;
    private List<User> users = new ArrayList<>();
    private List<User> shown = new ArrayList<>();
    private String query = "";

    public SelectContactAdapter(SelectContactActivity activity) {
        this.activity = activity;
    }

    public void setUsers(List<User> users) {
        this.users = users;
        shown = match(query);
    }

    private List<User> match(String query) {
        List<User> result = new ArrayList<>();
        for (User user : users) {
            if (user.getDisplayName().toLowerCase().contains(query.toLowerCase())) result.add(user);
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
