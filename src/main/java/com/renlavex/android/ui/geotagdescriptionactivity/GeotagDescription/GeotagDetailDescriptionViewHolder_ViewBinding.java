/*
 * Looks up the category row's four required views by id and assigns them to the view holder's
 * fields; unbind clears them once and throws if it is called again.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class GeotagDetailDescriptionViewHolder_ViewBinding implements Unbinder {
  private GeotagDetailDescriptionViewHolder target;

  public GeotagDetailDescriptionViewHolder_ViewBinding(GeotagDetailDescriptionViewHolder target, View source) {
    this.target = target;

    // The field rl_kategori is bound to the id rl_card_kategori, so the field name and the layout
    // id differ.
    target.rl_kategori = Utils.findRequiredViewAsType(source, R.id.rl_card_kategori, "field 'rl_kategori'", RelativeLayout.class);
    target.dot = Utils.findRequiredViewAsType(source, R.id.dot, "field 'dot'", ImageView.class);
    target.txKategori = Utils.findRequiredViewAsType(source, R.id.txKategori, "field 'txKategori'", TextView.class);
    target.txSubKategori = Utils.findRequiredViewAsType(source, R.id.txSubKategori, "field 'txSubKategori'", TextView.class);
  }

  @Override
  public void unbind() {
    GeotagDetailDescriptionViewHolder target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_kategori = null;
    target.dot = null;
    target.txKategori = null;
    target.txSubKategori = null;
  }
}
