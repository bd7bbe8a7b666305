/*
 * Connects ListViewHolder's view fields to views in the row layout and clears them again. The
 * constructor looks up each id under the given source view and casts it to the field's type,
 * throwing with the quoted field name if the view is missing or of another type. unbind nulls the
 * same fields. ListViewHolder's constructor triggers this class through ButterKnife.bind.
 */
package com.renlavex.android.ui.main.location.ListView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ListViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind; that is how a repeated unbind is detected.
   */
  private ListViewHolder target;

  public ListViewHolder_ViewBinding(ListViewHolder target, View source) {
    this.target = target;

    target.avatarUrl = Utils.findRequiredViewAsType(source, R.id.avatarUrl, "field 'avatarUrl'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.createdAt = Utils.findRequiredViewAsType(source, R.id.createdAt, "field 'createdAt'", TextView.class);
    target.icViews = Utils.findRequiredViewAsType(source, R.id.icViews, "field 'icViews'", ImageView.class);
    target.dotGreen = Utils.findRequiredViewAsType(source, R.id.dotGreen, "field 'dotGreen'", ImageView.class);
    target.dotBlue = Utils.findRequiredViewAsType(source, R.id.dotBlue, "field 'dotBlue'", ImageView.class);
    target.dotYellow = Utils.findRequiredViewAsType(source, R.id.dotYellow, "field 'dotYellow'", ImageView.class);
    target.dotPurple = Utils.findRequiredViewAsType(source, R.id.dotPurple, "field 'dotPurple'", ImageView.class);
    target.dotRed = Utils.findRequiredViewAsType(source, R.id.dotRed, "field 'dotRed'", ImageView.class);
    target.btnAction = Utils.findRequiredViewAsType(source, R.id.btnAction, "field 'btnAction'", ImageButton.class);
    target.txLocation = Utils.findRequiredViewAsType(source, R.id.txLocation, "field 'txLocation'", TextView.class);
    target.txDescription = Utils.findRequiredViewAsType(source, R.id.txDescription, "field 'txDescription'", TextView.class);
    target.txMore = Utils.findRequiredViewAsType(source, R.id.txMore, "field 'txMore'", TextView.class);
  }

  @Override
  public void unbind() {
    ListViewHolder target = this.target;
    // target is cleared before the fields, so unbind works once and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarUrl = null;
    target.userName = null;
    target.createdAt = null;
    target.icViews = null;
    target.dotGreen = null;
    target.dotBlue = null;
    target.dotYellow = null;
    target.dotPurple = null;
    target.dotRed = null;
    target.btnAction = null;
    target.txLocation = null;
    target.txDescription = null;
    target.txMore = null;
  }
}
