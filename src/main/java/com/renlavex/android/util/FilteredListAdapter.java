package com.renlavex.android.util;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that shows the items matching the last query; the adapters decide what matches.
 */
public abstract class FilteredListAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> implements Filterable {

    /**
     * Replaced whole by refresh or publishResults, never edited in place.
     */
    protected List<T> shown = new ArrayList<>();
    protected String query = "";

    /**
     * Called on the filter's worker thread, so it must not touch shown.
     */
    protected abstract List<T> match(String query);

    /** The one matching rule of every list: the name holds the trimmed query, case aside. */
    protected static boolean matches(String name, String query) {
        // An empty or blank query matches every name. A null name throws.
        return name.toLowerCase().contains(query.toLowerCase().trim());
    }

    /** Matches the current query again, after the items changed. */
    protected void refresh() {
        // Runs on the caller's thread and does not notify the adapter.
        shown = match(query);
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
                // A null constraint matches like an empty query.
                results.values = match(constraint == null ? "" : constraint.toString());
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The query is kept so that refresh reapplies it later.
                query = constraint == null ? "" : constraint.toString();
                shown = (List<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
