/*
 * Binds ChooseCategoryActivity to its layout. It finds the reset, done and back views plus the
 * frame and scroll views, assigns them to the activity's fields, and routes their clicks to reset,
 * selesai and back. It also loads the please-wait string, and unbind undoes the field assignments
 * and click listeners once.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.ChooseCategoryGeotag;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ChooseCategoryActivity_ViewBinding implements Unbinder {
  private ChooseCategoryActivity target;

  private View resetView;

  private View selesaiView;

  private View backView;

  public ChooseCategoryActivity_ViewBinding(final ChooseCategoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when the id is
    // missing from the layout, so a layout without these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.btn_reset, "field 'btn_reset' and method 'reset'");
    target.btn_reset = Utils.castView(view, R.id.btn_reset, "field 'btn_reset'", Button.class);
    resetView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post runs on the main
    // thread, so a quick double tap calls reset only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reset();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_selesai, "field 'btn_selesai' and method 'selesai'");
    target.btn_selesai = Utils.castView(view, R.id.btn_selesai, "field 'btn_selesai'", Button.class);
    selesaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selesai();
      }
    });
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.sc1 = Utils.findRequiredViewAsType(source, R.id.sc1, "field 'sc1'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Resources come from the source view's context, and showProgress uses this string later.
    Context context = source.getContext();
    target.strPleaseWait = context.getResources().getString(R.string.msg_please_wait);
  }

  @Override
  public void unbind() {
    ChooseCategoryActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_reset = null;
    target.btn_selesai = null;
    target.fl = null;
    target.sc1 = null;

    // Listeners are cleared so the views no longer hold a reference to the activity.
    resetView.setOnClickListener(null);
    resetView = null;
    selesaiView.setOnClickListener(null);
    selesaiView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
