/*
 * Holds the four segment views of a password strength indicator plus its root, so callers can
 * update each segment separately.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewPasswordStrengthBarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * The segments are four separate fields numbered 1 to 4, not an array. Code that fills bars up
   * to a given strength level must therefore address each one by name.
   */
  @NonNull
  public final View passwordStrengthBar1;

  @NonNull
  public final View passwordStrengthBar2;

  @NonNull
  public final View passwordStrengthBar3;

  @NonNull
  public final View passwordStrengthBar4;

  public ViewPasswordStrengthBarBinding(@NonNull View rootView,
      @NonNull View passwordStrengthBar1, @NonNull View passwordStrengthBar2,
      @NonNull View passwordStrengthBar3, @NonNull View passwordStrengthBar4) {
    this.rootView = rootView;
    this.passwordStrengthBar1 = passwordStrengthBar1;
    this.passwordStrengthBar2 = passwordStrengthBar2;
    this.passwordStrengthBar3 = passwordStrengthBar3;
    this.passwordStrengthBar4 = passwordStrengthBar4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
