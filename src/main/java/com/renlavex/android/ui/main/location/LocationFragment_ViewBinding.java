/*
 * Binds LocationFragment's views: it finds the maps button, the choose-location row and the pager
 * by id, stores them in the fragment's fields, and wires the two clicks to btnMapsView() and
 * ll_choose(). The two clickable views are also kept in fields here so unbind can remove their
 * listeners after clearing the fragment's references. A second call to unbind throws
 * IllegalStateException.
 */
package com.renlavex.android.ui.main.location;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;
import com.renlavex.android.util.CustomViewPager;

public class LocationFragment_ViewBinding implements Unbinder {
  private LocationFragment target;

  private View mapsButtonView;
  private View chooseLocationView;

  public LocationFragment_ViewBinding(LocationFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnMapsView, "field 'btnMapsView' and method 'btnMapsView'");
    target.btnMapsView = Utils.castView(view, R.id.btnMapsView, "field 'btnMapsView'", ImageButton.class);
    mapsButtonView = view;
    // ButterKnife's debouncing listener ignores rapid repeated taps, so one burst of clicks
    // toggles the view mode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnMapsView();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_location, "field 'll_choose_location' and method 'll_choose'");
    target.ll_choose_location = Utils.castView(view, R.id.ll_choose_location, "field 'll_choose_location'", LinearLayout.class);
    chooseLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_choose();
      }
    });
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    LocationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnMapsView = null;
    target.ll_choose_location = null;
    target.mPager = null;

    // Clearing the listeners drops the anonymous click handlers, which hold the fragment through
    // the captured target parameter.
    mapsButtonView.setOnClickListener(null);
    mapsButtonView = null;
    chooseLocationView.setOnClickListener(null);
    chooseLocationView = null;
  }
}
