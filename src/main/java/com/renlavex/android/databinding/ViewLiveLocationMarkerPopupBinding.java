/*
 * Wraps the ConstraintLayout of a live location marker popup, storing it at construction and
 * returning it from getRoot as the binding's only field.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationMarkerPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewLiveLocationMarkerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveLocationMarkerIcon) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
