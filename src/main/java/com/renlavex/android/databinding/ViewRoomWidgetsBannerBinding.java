/*
 * Holds the label and action text views of a room widgets banner, so callers can set the text and
 * click handling on each one.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewRoomWidgetsBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView activeWidgetsLabel;

  @NonNull
  public final TextView activeWidgetsViewAction;

  public ViewRoomWidgetsBannerBinding(@NonNull View rootView,
      @NonNull TextView activeWidgetsLabel, @NonNull TextView activeWidgetsViewAction) {
    // Both fields are set once here and stay bound to these two views.
    this.rootView = rootView;
    this.activeWidgetsLabel = activeWidgetsLabel;
    this.activeWidgetsViewAction = activeWidgetsViewAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
