/*
 * Holds the views of a bootstrap bottom sheet whose root is a NestedScrollView. The constructor
 * takes the icon, the title text, a fragment container and a content scroll view, and exposes the
 * icon and title through final fields; getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetBootstrapBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView bootstrapIcon;

  @NonNull
  public final TextView bootstrapTitleText;

  public BottomSheetBootstrapBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull NestedScrollView bootstrapBottomSheetContent) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
