package com.renlavex.android.ui.searchcontact;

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
public class SearchContactAdapter extends RecyclerView.Adapter<SearchContactViewHolder> implements Filterable {

    public interface OnContactClickListener {
        void openContact(User user);
    }

    private final SearchContactActivity activity;
    private final OnContactClickListener listener;
    private List<User> users = new ArrayList<>();
    private List<User> shown = new ArrayList<>();
    private String query = "";

    public SearchContactAdapter(SearchContactActivity activity, OnContactClickListener listener) {
        this.activity = activity;
        this.listener = listener;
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
    public SearchContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchContactViewHolder(activity,
                LayoutInflater.from(activity).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchContactViewHolder holder, int position) {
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
                results.values = match(constraint.toString());
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                query = constraint.toString();
                shown = (List<User>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
