/*
 * Finds the row's dot, txKategori and txSubKategori views by id in the item view and assigns them
 * to the holder. unbind sets them back to null, and calling it a second time throws
 * IllegalStateException.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class GeotagDetailKategoriViewHolder_ViewBinding implements Unbinder {
  private GeotagDetailKategoriViewHolder target;

  @UiThread
  public GeotagDetailKategoriViewHolder_ViewBinding(GeotagDetailKategoriViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the row layout lacks that id or
    // holds another view type.
    target.dot = Utils.findRequiredViewAsType(source, R.id.dot, "field 'dot'", ImageView.class);
    target.txKategori = Utils.findRequiredViewAsType(source, R.id.txKategori, "field 'txKategori'", TextView.class);
    target.txSubKategori = Utils.findRequiredViewAsType(source, R.id.txSubKategori, "field 'txSubKategori'", TextView.class);
  }

  @Override
  public void unbind() {
    GeotagDetailKategoriViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dot = null;
    target.txKategori = null;
    target.txSubKategori = null;
  }
}
