/*
 * Connects ChooseLocationActivity's views through ButterKnife. The constructor looks up the choose
 * button and the progress bar by id, assigns them straight into the activity's fields, and hooks
 * the back view to the activity's back method through a debouncing listener. unbind undoes all of
 * this, and only once.
 */
package com.renlavex.android.ui.geotaggingactivity.ChooseLocation;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ChooseLocationActivity_ViewBinding implements Unbinder {
  private ChooseLocationActivity target;

  /**
   * Kept so unbind can remove its click listener.
   */
  private View backView;

  public ChooseLocationActivity_ViewBinding(final ChooseLocationActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if the id is missing or the view has another type.
    target.btn_choose_location = Utils.findRequiredViewAsType(source, R.id.btn_choose_location, "field 'btn_choose_location'", Button.class);
    target.progress1 = Utils.findRequiredViewAsType(source, R.id.progress1, "field 'progress1'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseLocationActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call hits the check above.
    this.target = null;

    target.btn_choose_location = null;
    target.progress1 = null;

    backView.setOnClickListener(null);
    backView = null;
  }

}
