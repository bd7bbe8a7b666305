/*
 * Connects GeotagDetailActivity's view fields to the layout views by id, checking that each has
 * the expected type. It adds debounced click listeners: llGradient calls ll_gradient and back
 * calls back. It also loads the please-wait string. unbind clears those fields and both listeners,
 * and a second unbind throws IllegalStateException.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class GeotagDetailActivity_ViewBinding implements Unbinder {
  private GeotagDetailActivity target;

  /**
   * Kept so unbind can remove the click listeners; the back view has no activity field of its own.
   */
  private View viewLlGradient;

  private View viewBack;

  @UiThread
  public GeotagDetailActivity_ViewBinding(final GeotagDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is missing from
    // the layout or the view has the wrong type.
    target.avatarUrl = Utils.findRequiredViewAsType(source, R.id.avatarUrl, "field 'avatarUrl'", ImageView.class);
    target.txuserName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'txuserName'", TextView.class);
    target.txcreatedAt = Utils.findRequiredViewAsType(source, R.id.createdAt, "field 'txcreatedAt'", TextView.class);
    target.icViews = Utils.findRequiredViewAsType(source, R.id.icViews, "field 'icViews'", ImageView.class);
    target.btnAction = Utils.findRequiredViewAsType(source, R.id.btnAction, "field 'btnAction'", ImageButton.class);
    target.txLocation = Utils.findRequiredViewAsType(source, R.id.txt_location_address, "field 'txLocation'", TextView.class);
    target.rv_kategori = Utils.findRequiredViewAsType(source, R.id.rv_kategori, "field 'rv_kategori'", RecyclerView.class);
    target.txDescription = Utils.findRequiredViewAsType(source, R.id.txDescription, "field 'txDescription'", TextView.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
    target.llMaps = Utils.findRequiredViewAsType(source, R.id.llMaps, "field 'llMaps'", FrameLayout.class);
    // llGradient is both a field and a click target, so it is found once, cast for the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.llGradient, "field 'llGradient' and method 'll_gradient'");
    target.llGradient = Utils.castView(view, R.id.llGradient, "field 'llGradient'", LinearLayout.class);
    viewLlGradient = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_gradient();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Read from the resources of the source view's context, which the activity's progress dialog
    // then shows.
    target.strPleaseWait = res.getString(R.string.msg_please_wait);
  }

  @Override
  public void unbind() {
    GeotagDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarUrl = null;
    target.txuserName = null;
    target.txcreatedAt = null;
    target.icViews = null;
    target.btnAction = null;
    target.txLocation = null;
    target.rv_kategori = null;
    target.txDescription = null;
    target.llButton = null;
    target.llMaps = null;
    target.llGradient = null;

    viewLlGradient.setOnClickListener(null);
    viewLlGradient = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
