/*
 * Builds typed references to an add-rooms screen's views in one of two ways. The constructor takes
 * the views ready-made. inflate instead inflates the layout, attaches it on request, finds each
 * required child by ID, and throws if any child is absent. After inflate, rootView and
 * coordinatorLayout refer to the same root object. getRoot returns that root.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.renlavex.android.R;

public final class FragmentSpaceAddRoomsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button createNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView roomList;

  public FragmentSpaceAddRoomsBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull MaterialToolbar addRoomToSpaceToolbar,
                                      @NonNull CoordinatorLayout coordinatorLayout,
                                      @NonNull Button createNewRoom,
                                      @NonNull SearchView publicRoomsFilter,
                                      @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.createNewRoom = createNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.roomList = roomList;
  }

  /**
   * @inheritDoc
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching goes through
   * parent.addView.
   */
  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes the call return the layout's own root rather
    // than parent. parent still supplies the layout parameters. Attaching is then done by hand
    // just below.
    View rootView = inflater.inflate(R.layout.fragment_space_add_rooms, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    // Labelled block: a failed lookup breaks out to the throw that follows it. Because id is
    // assigned before each lookup, it still names the view that was not found. For example, if
    // createNewRoom is absent, id equals R.id.createNewRoom at the break, and the exception names
    // that view.
    missingId: {
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // The root itself serves as coordinatorLayout, so there is nothing to look up and nothing
      // that can be missing. The cast throws ClassCastException if the layout's root is some other
      // type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.createNewRoom;
      Button createNewRoom = (Button) ViewBindings.findChildViewById(rootView, id);
      if (createNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      SearchView publicRoomsFilter = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      return new FragmentSpaceAddRoomsBinding((CoordinatorLayout) rootView, addRoomToSpaceToolbar,
          coordinatorLayout, createNewRoom, publicRoomsFilter, roomList);
    }
    // getResourceName turns the numeric ID into the resource's full name, so the exception message
    // shows a readable view name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
