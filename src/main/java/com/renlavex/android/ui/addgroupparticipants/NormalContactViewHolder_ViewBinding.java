/*
 * Assigns NormalContactViewHolder's four views from the row layout by id and throws if any is
 * missing. unbind clears them and throws if called a second time.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class NormalContactViewHolder_ViewBinding implements Unbinder {
  private NormalContactViewHolder target;

  public NormalContactViewHolder_ViewBinding(NormalContactViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so the row layout must define layout_header, iv_photo, tv_name and
    // iv_check.
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", LinearLayout.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    NormalContactViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Only fields are cleared here, because this binding attaches no listeners.
    target.layoutHeader = null;
    target.ivPhoto = null;
    target.tvName = null;
    target.ivCheck = null;
  }
}
