/*
 * Binds a current-calls view, exposing its single info TextView and, through getRoot, the root
 * View; both are fixed at construction.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewCurrentCallsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView currentCallsInfo;

  public ViewCurrentCallsBinding(@NonNull View rootView, @NonNull TextView currentCallsInfo) {
    this.rootView = rootView;
    this.currentCallsInfo = currentCallsInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
