/*
 * Binds ChoosePrivacyGeotag's three radio buttons and its radio group to the activity's fields and
 * routes debounced clicks on the back view to back(); unbind clears them once.
 */
package com.renlavex.android.ui.geotagdescriptionactivity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ChoosePrivacyGeotag_ViewBinding implements Unbinder {
  private ChoosePrivacyGeotag target;

  private View backView;

  public ChoosePrivacyGeotag_ViewBinding(final ChoosePrivacyGeotag target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException if the id is missing or the view
    // has another type, so layout mismatches fail at bind time.
    target.rb_public = Utils.findRequiredViewAsType(source, R.id.rb_public, "field 'rb_public'", RadioButton.class);
    target.rb_private = Utils.findRequiredViewAsType(source, R.id.rb_private, "field 'rb_private'", RadioButton.class);
    target.rb_kontak = Utils.findRequiredViewAsType(source, R.id.rb_kontak, "field 'rb_kontak'", RadioButton.class);
    target.rg1 = Utils.findRequiredViewAsType(source, R.id.rg1, "field 'rg1'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ChoosePrivacyGeotag target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_public = null;
    target.rb_private = null;
    target.rb_kontak = null;
    target.rg1 = null;

    // The back view is held only here and not in the activity, so its listener is cleared through
    // this reference.
    backView.setOnClickListener(null);
    backView = null;
  }
}
