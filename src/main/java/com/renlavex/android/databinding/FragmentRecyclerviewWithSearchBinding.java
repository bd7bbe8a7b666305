/*
 * Holds typed references to a list screen with a search box: a toolbar, a SearchView filter, a
 * RecyclerView and a FrameLayout progress view, under a CoordinatorLayout root. The views come in
 * through the constructor and stay fixed in public final fields.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRecyclerviewWithSearchBinding implements
    ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  @NonNull
  public final SearchView memberNameFilter;

  /**
   * Typed as a FrameLayout rather than a ProgressBar, so only View and FrameLayout methods can be
   * reached through this field.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView roomList;

  public FragmentRecyclerviewWithSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull SearchView memberNameFilter,
      @NonNull FrameLayout progressBar, @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.memberNameFilter = memberNameFilter;
    this.progressBar = progressBar;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
