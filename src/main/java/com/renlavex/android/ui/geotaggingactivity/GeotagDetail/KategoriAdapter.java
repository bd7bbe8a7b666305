/*
 * RecyclerView adapter for a geotag's category rows. Each GeotagListUIP item is inflated from
 * item_geotag_kategori and bound by GeotagDetailKategoriViewHolder, which also gets the context,
 * the view type and the detail activity.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;

import java.util.ArrayList;
import java.util.List;

public class KategoriAdapter extends RecyclerView.Adapter<GeotagDetailKategoriViewHolder> {
    private final Context context;
    private final GeotagDetailActivity activity;
    /**
     * Owned by the adapter. setItems copies entries in, so the caller's list can change afterwards
     * without affecting the rows.
     */
    private final List<GeotagListUIP> items = new ArrayList<>();

    public KategoriAdapter(Context context, GeotagDetailActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Neither clear nor setItems notifies RecyclerView, so the caller must call a notify method to
     * redraw.
     */
    public void clear() {
        items.clear();
    }

    public void setItems(List<GeotagListUIP> items) {
        // Clearing before adding replaces the old rows instead of appending to them. For example,
        // 3 old items plus 2 new ones leave 2 rows.
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public GeotagDetailKategoriViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GeotagDetailKategoriViewHolder(context, viewType, activity,
                LayoutInflater.from(context).inflate(R.layout.item_geotag_kategori, parent, false));
    }

    @Override
    public void onBindViewHolder(GeotagDetailKategoriViewHolder holder, int position) {
        holder.bindKategori(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
