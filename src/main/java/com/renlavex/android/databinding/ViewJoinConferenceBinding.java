/*
 * Wraps a join-conference view, exposing its button for callers to attach behavior and returning
 * the root View from getRoot; both references are final.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewJoinConferenceBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button joinConferenceButton;

  public ViewJoinConferenceBinding(@NonNull View rootView,
      @NonNull Button joinConferenceButton) {
    this.rootView = rootView;
    this.joinConferenceButton = joinConferenceButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
