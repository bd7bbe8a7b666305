/*
 * Bundles the image, title and subtitle views of a space-type button with its ConstraintLayout
 * root, all fixed at construction; getRoot returns that root widened to View to satisfy
 * ViewBinding.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewSpaceTypeButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  public ViewSpaceTypeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonImageView, @NonNull ConstraintLayout buttonRoot,
      @NonNull ImageView buttonTrailing, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonImageView = buttonImageView;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Returning the ConstraintLayout field as View keeps the interface signature, while callers
   * needing layout-specific calls can still read rootView directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
