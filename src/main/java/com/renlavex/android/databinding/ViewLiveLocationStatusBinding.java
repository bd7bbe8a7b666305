/*
 * Keeps typed references to the views of a live location status layout, so callers can change the
 * title text and handle the stop button without looking views up by id. getRoot exposes the top
 * view so it can be attached to a parent.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationStatusBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button liveLocationStatusStop;

  @NonNull
  public final TextView liveLocationStatusTitle;

  public ViewLiveLocationStatusBinding(@NonNull View rootView,
      @NonNull Flow liveLocationStatusStatusFlow, @NonNull ImageView liveLocationStatusStatusIcon,
      @NonNull Button liveLocationStatusStop, @NonNull TextView liveLocationStatusTitle) {
    // Each field is final and is assigned once here, so the binding always points at the views it
    // was built with.
    this.rootView = rootView;
    this.liveLocationStatusStop = liveLocationStatusStop;
    this.liveLocationStatusTitle = liveLocationStatusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
