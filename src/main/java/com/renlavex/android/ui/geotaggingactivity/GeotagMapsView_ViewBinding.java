/*
 * Connects GeotagMapsView's views through ButterKnife. The address text view and the button row
 * are assigned into the activity's fields, and debounced click listeners call llButton on the row
 * and back on the back view. unbind clears both fields and both listeners, and may run only once.
 */
package com.renlavex.android.ui.geotaggingactivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class GeotagMapsView_ViewBinding implements Unbinder {
  private GeotagMapsView target;

  /**
   * Both clicked views are kept so unbind can remove their listeners.
   */
  private View llButtonView;

  private View backView;

  public GeotagMapsView_ViewBinding(final GeotagMapsView target, View source) {
    this.target = target;

    View view;
    target.txAddress = Utils.findRequiredViewAsType(source, R.id.txAddress, "field 'txAddress'", TextView.class);
    // One lookup serves both the field and the click handler, and castView then checks that the
    // view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_button, "field 'llButton' and method 'llButton'");
    target.llButton = Utils.castView(view, R.id.ll_button, "field 'llButton'", LinearLayout.class);
    llButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.llButton();
      }
    });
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
    GeotagMapsView target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txAddress = null;
    target.llButton = null;

    // Listeners are detached before the view references are dropped.
    llButtonView.setOnClickListener(null);
    llButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
  }

}
