/*
 * Wraps the frame-layout root of a bottom-sheet layout so it can be handed out through the
 * ViewBinding interface. That root is the only view it keeps, and getRoot returns that same
 * instance.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSpacesBottomSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentSpacesBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView spacesGraphFragment) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
