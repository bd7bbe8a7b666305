/*
 * Holds the views of the signed-out screen: a FrameLayout root, a FrameLayout named signedOut and
 * a submit Button, set once by the constructor and read through public final fields.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySignedOutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout signedOut;

  @NonNull
  public final Button signedOutSubmit;

  /**
   * Stores the views as given; the constructor does no lookups or checks of its own.
   */
  public ActivitySignedOutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout signedOut, @NonNull Button signedOutSubmit) {
    this.rootView = rootView;
    this.signedOut = signedOut;
    this.signedOutSubmit = signedOutSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
