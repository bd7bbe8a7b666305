/*
 * Wraps a RelativeLayout root, made only through the constructor and exposed through getRoot.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentProgressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The ProgressBar argument is accepted but kept in no field.
   */
  public FragmentProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressProgressbar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
