/*
 * Holds one row of the detail screen's category list. The constructor binds the row views with
 * ButterKnife. bindKategori turns a grouped GeotagListUIP into a colored dot, a heading string
 * chosen by parent id, and the comma-joined child names that GeotagDetailActivity.showCategories
 * built.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;

public class GeotagDetailKategoriViewHolder extends RecyclerView.ViewHolder {

    ImageView dot;
    TextView txKategori;
    TextView txSubKategori;

    public GeotagDetailKategoriViewHolder(Context context, int subAccountId, GeotagDetailActivity activity, View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Parent ids 1 to 5 match the groups made in showCategories: green, blue, yellow, purple and
     * red dots with R.string.ideologi, politik, ekonomi, sosbud and hankam. Any other id sets
     * nothing, so the views keep what they already show.
     */
    public void bindKategori(GeotagListUIP geotagListUIP) {
                if (geotagListUIP.getParentKategori() == 1) {
                    dot.setImageResource(R.drawable.bg_circle_green);
                    txKategori.setText(R.string.ideologi);
                    txSubKategori.setText(geotagListUIP.getKategori());
                } else if (geotagListUIP.getParentKategori() == 2) {
                    dot.setImageResource(R.drawable.bg_circle_blue);
                    txKategori.setText(R.string.politik);
                    txSubKategori.setText(geotagListUIP.getKategori());
                } else if (geotagListUIP.getParentKategori() == 3) {
                    dot.setImageResource(R.drawable.bg_circle_yellow);
                    txKategori.setText(R.string.ekonomi);
                    txSubKategori.setText(geotagListUIP.getKategori());
                } else if (geotagListUIP.getParentKategori() == 4) {
                    dot.setImageResource(R.drawable.bg_circle_purple);
                    txKategori.setText(R.string.sosbud);
                    txSubKategori.setText(geotagListUIP.getKategori());
                } else if (geotagListUIP.getParentKategori() == 5) {
                    dot.setImageResource(R.drawable.bg_circle_red);
                    txKategori.setText(R.string.hankam);
                    txSubKategori.setText(geotagListUIP.getKategori());
                }
    }
}
