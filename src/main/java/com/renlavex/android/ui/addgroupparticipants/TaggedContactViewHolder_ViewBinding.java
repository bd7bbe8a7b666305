/*
 * Assigns TaggedContactViewHolder's photo and name views by id and throws when either is missing.
 * unbind nulls both fields and throws on a second call.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class TaggedContactViewHolder_ViewBinding implements Unbinder {
  private TaggedContactViewHolder target;

  public TaggedContactViewHolder_ViewBinding(TaggedContactViewHolder target, View source) {
    this.target = target;

    // The chip layout must define iv_photo and tv_name, the same ids the full-list row uses.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaggedContactViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivPhoto = null;
    target.tvName = null;
  }
}
