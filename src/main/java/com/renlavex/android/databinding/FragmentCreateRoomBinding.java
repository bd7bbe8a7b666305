/*
 * Gives typed access to a room-creation screen: the root CoordinatorLayout, the RecyclerView
 * holding the form, the toolbar, and a nested binding for a waiting overlay. The nested binding
 * lets callers reach the overlay's views through their own binding object. getRoot returns the
 * coordinator root.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCreateRoomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView createRoomForm;

  @NonNull
  public final MaterialToolbar createRoomToolbar;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Also takes the app bar and bottom sheet; the caller supplies the overlay already wrapped in
   * its MergeOverlayWaitingViewBinding.
   */
  public FragmentCreateRoomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull CoordinatorLayout bottomSheet,
      @NonNull RecyclerView createRoomForm, @NonNull MaterialToolbar createRoomToolbar,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.createRoomForm = createRoomForm;
    this.createRoomToolbar = createRoomToolbar;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
