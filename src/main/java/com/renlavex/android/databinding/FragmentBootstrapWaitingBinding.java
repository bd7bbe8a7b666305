/*
 * Holds typed references to a waiting step under a ConstraintLayout: a description text and a
 * loading-status text. An instance is built from views found elsewhere.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBootstrapWaitingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final TextView bootstrapLoadingStatusText;

  /**
   * Keeps the root and the two text views. The progress bar argument is accepted but is not stored
   * as a field.
   */
  public FragmentBootstrapWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull TextView bootstrapLoadingStatusText, @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapLoadingStatusText = bootstrapLoadingStatusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
