/*
 * Holds typed references to the public rooms screen's views: a toolbar, a search filter, a list
 * and a create-room button, all under a CoordinatorLayout root. Callers build it from views they
 * have already found, then read the public final fields directly. Nothing here inflates a layout
 * or looks up views.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentPublicRoomsBinding implements
    ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * A second CoordinatorLayout reference kept next to rootView. The constructor takes it as a
   * separate argument, so it may or may not be the same view object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button publicRoomsCreateNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView publicRoomsList;

  @NonNull
  public final MaterialToolbar publicRoomsToolbar;

  public FragmentPublicRoomsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button publicRoomsCreateNewRoom,
      @NonNull SearchView publicRoomsFilter, @NonNull RecyclerView publicRoomsList,
      @NonNull MaterialToolbar publicRoomsToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.publicRoomsCreateNewRoom = publicRoomsCreateNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.publicRoomsList = publicRoomsList;
    this.publicRoomsToolbar = publicRoomsToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
