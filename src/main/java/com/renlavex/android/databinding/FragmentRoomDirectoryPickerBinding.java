/*
 * Holds typed references to a room directory picker: a toolbar and a RecyclerView of choices under
 * a CoordinatorLayout root, set once through the constructor.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRoomDirectoryPickerBinding implements
    ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The list the picker shows. The binding only holds the view; it sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView roomDirectoryPickerList;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentRoomDirectoryPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView roomDirectoryPickerList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.roomDirectoryPickerList = roomDirectoryPickerList;
    this.toolbar = toolbar;
  }

  /**
   * Returns the CoordinatorLayout given as rootView, the outermost view of this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
