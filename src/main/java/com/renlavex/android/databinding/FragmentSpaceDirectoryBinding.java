/*
 * Holds a space directory screen's views: a CoordinatorLayout root, a FloatingActionButton, a
 * RecyclerView and a MaterialToolbar. Each is kept in a final field that the constructor sets
 * once, and getRoot returns the root.
 */
package com.renlavex.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentSpaceDirectoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * As a FloatingActionButton, this view can be shown or hidden through the Material show and hide
   * methods, which animate the change.
   */
  @NonNull
  public final FloatingActionButton addOrCreateChatRoomButton;

  @NonNull
  public final RecyclerView spaceDirectoryList;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSpaceDirectoryBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull FloatingActionButton addOrCreateChatRoomButton,
                                       @NonNull CoordinatorLayout swipeRefreshLayout,
                                       @NonNull RecyclerView spaceDirectoryList,
                                       @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addOrCreateChatRoomButton = addOrCreateChatRoomButton;
    this.spaceDirectoryList = spaceDirectoryList;
    this.toolbar = toolbar;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
