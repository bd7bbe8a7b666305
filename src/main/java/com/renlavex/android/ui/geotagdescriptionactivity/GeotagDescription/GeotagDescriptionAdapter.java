/*
 * RecyclerView adapter that shows one row per GeotagListUIP item. Each row is inflated from
 * item_geotag_kategori and bound by GeotagDetailDescriptionViewHolder, which also receives the
 * context, the view type and the activity. New data appears only after setItems followed by
 * refresh.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;

import java.util.ArrayList;
import java.util.List;

public class GeotagDescriptionAdapter extends RecyclerView.Adapter<GeotagDetailDescriptionViewHolder> {
    private final Context context;
    private final GeotagDescriptionActivity activity;
    /**
     * Starts empty, so getItemCount is 0 until setItems is called.
     */
    private List<GeotagListUIP> items = new ArrayList<>();

    public GeotagDescriptionAdapter(Context context, GeotagDescriptionActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list appear in
     * the rows. Nothing is redrawn until refresh is called.
     */
    public void setItems(List<GeotagListUIP> items) {
        this.items = items;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public GeotagDetailDescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so RecyclerView's default passes 0 as viewType for
        // every row.
        return new GeotagDetailDescriptionViewHolder(context, viewType, activity,
                LayoutInflater.from(context).inflate(R.layout.item_geotag_kategori, parent, false));
    }

    @Override
    public void onBindViewHolder(GeotagDetailDescriptionViewHolder holder, int position) {
        // Positions map one to one onto the list, so position 3 binds the fourth item.
        holder.bindKategori(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
