/*
 * Wraps a layout whose root is a FragmentContainerView and exposes only that root, through the
 * rootView field and getRoot.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetWithFragmentsBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public BottomSheetWithFragmentsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView bottomSheetRoomMemberContainer) {
    this.rootView = rootView;
  }

  /**
   * Returns the container stored by the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
