/*
 * Wraps a ConstraintLayout root and the FrameLayout pinFragmentContainer; instances are made only
 * through the constructor.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pinFragmentContainer;

  /**
   * rootConstraintLayout is accepted but not stored; getRoot returns rootView.
   */
  public FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pinFragmentContainer,
      @NonNull ConstraintLayout rootConstraintLayout) {
    this.rootView = rootView;
    this.pinFragmentContainer = pinFragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
