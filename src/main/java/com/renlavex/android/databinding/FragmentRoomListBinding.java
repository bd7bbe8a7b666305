/*
 * Inflates the room list layout and binds its views: a CoordinatorLayout root holding a floating
 * action button menu, chat and group room buttons, the room RecyclerView and a StateView. inflate
 * creates the view tree and optionally adds it to the parent. It then looks up each required child
 * by id in a fixed order. If every lookup succeeds, it builds the binding; the first missing child
 * ends the search and raises an exception naming that id.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renlavex.android.R;
import com.renlavex.android.core.platform.StateView;
import com.renlavex.android.features.home.room.list.widget.NotifsFabMenuView;

public final class FragmentRoomListBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final NotifsFabMenuView createChatFabMenu;

  @NonNull
  public final FloatingActionButton createChatRoomButton;

  @NonNull
  public final FloatingActionButton createGroupRoomButton;

  @NonNull
  public final RecyclerView roomListView;

  @NonNull
  public final StateView stateView;

  public FragmentRoomListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NotifsFabMenuView createChatFabMenu,
      @NonNull FloatingActionButton createChatRoomButton,
      @NonNull FloatingActionButton createGroupRoomButton, @NonNull RecyclerView roomListView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.createChatFabMenu = createChatFabMenu;
    this.createChatRoomButton = createChatRoomButton;
    this.createGroupRoomButton = createGroupRoomButton;
    this.roomListView = roomListView;
    this.stateView = stateView;
  }

  /**
   * Precondition: parent must be non-null. It supplies layout params to the inflater and, when
   * attachToParent is true, receives the root.
   */
  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the inflated root itself
    // rather than parent. That root is what gets cast to CoordinatorLayout below.
    View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
    if (attachToParent) {
      // Attaching happens before the lookups. If a child is missing, the root is already in parent
      // when the exception is thrown.
      parent.addView(root);
    }
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.createChatFabMenu;
      NotifsFabMenuView createChatFabMenu = (NotifsFabMenuView) ViewBindings.findChildViewById(root, id);
      if (createChatFabMenu == null) {
        break missingId;
      }

      id = R.id.createChatRoomButton;
      FloatingActionButton createChatRoomButton = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
      if (createChatRoomButton == null) {
        break missingId;
      }

      id = R.id.createGroupRoomButton;
      FloatingActionButton createGroupRoomButton = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
      if (createGroupRoomButton == null) {
        break missingId;
      }

      id = R.id.roomListView;
      RecyclerView roomListView = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (roomListView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = (StateView) ViewBindings.findChildViewById(root, id);
      if (stateView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast assumes the layout's top
      // element is a CoordinatorLayout.
      return new FragmentRoomListBinding((CoordinatorLayout) root, createChatFabMenu, createChatRoomButton, createGroupRoomButton, roomListView, stateView);
    }
    // id still holds the lookup that failed. For example, if roomListView is absent, id is
    // R.id.roomListView and the message ends with its full resource name in
    // package:id/roomListView form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
