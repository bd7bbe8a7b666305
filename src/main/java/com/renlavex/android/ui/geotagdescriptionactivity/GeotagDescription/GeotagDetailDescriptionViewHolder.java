/*
 * Shows one category group in the description list. The constructor binds the row's views through
 * ButterKnife. bindKategori uses the group's parent id (1..5) to pick a coloured dot and a heading
 * string, and shows the joined names from GeotagListUIP below the heading.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;

public class GeotagDetailDescriptionViewHolder extends RecyclerView.ViewHolder {

  RelativeLayout rl_kategori;
  ImageView dot;
  TextView txKategori;
  TextView txSubKategori;

  public GeotagDetailDescriptionViewHolder(Context context, int pos, final GeotagDescriptionActivity activity, View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
  /**
   * For example, parent 3 with "A,B" gives a yellow dot, the ekonomi heading and "A,B" underneath.
   * A parent id outside 1..5 changes nothing, so a reused row keeps whatever it showed last.
   */
  public void bindKategori(final GeotagListUIP myKategori) {
    if (myKategori.getParentKategori() == 1) {
      dot.setImageResource(R.drawable.bg_circle_green);
      txKategori.setText(R.string.ideologi);
      txSubKategori.setText(myKategori.getKategori());
    } else if (myKategori.getParentKategori() == 2) {
      dot.setImageResource(R.drawable.bg_circle_blue);
      txKategori.setText(R.string.politik);
      txSubKategori.setText(myKategori.getKategori());
    } else if (myKategori.getParentKategori() == 3) {
      dot.setImageResource(R.drawable.bg_circle_yellow);
      txKategori.setText(R.string.ekonomi);
      txSubKategori.setText(myKategori.getKategori());
    } else if (myKategori.getParentKategori() == 4) {
      dot.setImageResource(R.drawable.bg_circle_purple);
      txKategori.setText(R.string.sosbud);
      txSubKategori.setText(myKategori.getKategori());
    } else if (myKategori.getParentKategori() == 5) {
      dot.setImageResource(R.drawable.bg_circle_red);
      txKategori.setText(R.string.hankam);
      txSubKategori.setText(myKategori.getKategori());
    }
  }
}
