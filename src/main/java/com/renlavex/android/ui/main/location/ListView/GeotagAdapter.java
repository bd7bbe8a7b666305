/*
 * Positions and the item count follow items, plus one extra slot while loadingFooter is set.
 * getItemViewType marks every position past the items as the loading type, which gets a bare
 * holder and no binding. add changes the data without notifying, while clear resets both the list
 * and the footer and redraws everything.
 */
package com.renlavex.android.ui.main.location.ListView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

import java.util.ArrayList;
import java.util.List;

/**
 * The geotag rows, and a loading row at the end while the next page loads.
 */
public class GeotagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;

    private final Context context;
    private final ListFragment fragment;
    private final List<Datum> items = new ArrayList<>();
    /**
     * When true, the last adapter position is the loading row. For example, with 10 items the
     * count is 11 and position 10 is the footer.
     */
    private boolean loadingFooter;

    public GeotagAdapter(Context context, ListFragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public void clear() {
        items.clear();
        loadingFooter = false;
        notifyDataSetChanged();
    }

    public void add(Datum datum) {
        // No notify call here, so the caller must notify RecyclerView after adding.
        items.add(datum);
    }

    public void addLoadingFooter() {
        loadingFooter = true;
        // The footer's position is items.size(). The flag is set first, so getItemCount already
        // includes the footer when RecyclerView is told about the insert.
        notifyItemInserted(items.size());
    }

    public void removeLoadingFooter() {
        loadingFooter = false;
        // Uses the same position, with the flag cleared first so the count has already dropped by
        // one when the removal is reported.
        notifyItemRemoved(items.size());
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? TYPE_ITEM : TYPE_LOADING;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_LOADING) {
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract and the footer
            // needs no fields of its own.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_geotag_loading, parent, false)) {
            };
        }
        return new ListViewHolder(context, fragment, inflater.inflate(R.layout.card_list_geotag, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer holder is not a ListViewHolder, so it is left unbound.
        if (holder instanceof ListViewHolder) ((ListViewHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size() + (loadingFooter ? 1 : 0);
    }
}
