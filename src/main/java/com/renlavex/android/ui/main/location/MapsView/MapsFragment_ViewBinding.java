/*
 * Binds MapsFragment's map view, GPS-centre button, progress bar and choose-location button from
 * its layout. The two buttons' clicks are wired to gps_center and exeMaps. Clicks go through
 * DebouncingOnClickListener, which ignores clicks that arrive too soon after one just handled.
 * unbind nulls the fragment's fields and removes both listeners.
 */
package com.renlavex.android.ui.main.location.MapsView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.renlavex.android.R;

public class MapsFragment_ViewBinding implements Unbinder {
  private MapsFragment target;

  /**
   * The button views are kept here so unbind can remove their listeners after the fragment's own
   * fields are nulled.
   */
  private View btnGpsCenterView;

  private View btnChooseLocationView;

  public MapsFragment_ViewBinding(final MapsFragment target, View source) {
    this.target = target;

    target.maps = Utils.findRequiredViewAsType(source, R.id.mapsFragment, "field 'maps'", MapView.class);
    View view;
    // The view is found once and then cast, so the same View both fills the field and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btnGpsCenter, "field 'btnGpsCenter' and method 'gps_center'");
    target.btnGpsCenter = Utils.castView(view, R.id.btnGpsCenter, "field 'btnGpsCenter'", ImageButton.class);
    btnGpsCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gps_center();
      }
    });
    target.progress1 = Utils.findRequiredViewAsType(source, R.id.progress1, "field 'progress1'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_choose_location, "field 'btn_choose_location' and method 'exeMaps'");
    target.btn_choose_location = Utils.castView(view, R.id.btn_choose_location, "field 'btn_choose_location'", Button.class);
    btnChooseLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exeMaps();
      }
    });
  }

  @Override
  public void unbind() {
    MapsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maps = null;
    target.btnGpsCenter = null;
    target.progress1 = null;
    target.btn_choose_location = null;

    btnGpsCenterView.setOnClickListener(null);
    btnGpsCenterView = null;
    btnChooseLocationView.setOnClickListener(null);
    btnChooseLocationView = null;
  }
}
