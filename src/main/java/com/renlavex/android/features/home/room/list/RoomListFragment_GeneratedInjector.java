/*
 * Declares the hook through which a RoomListFragment receives its injected members.
 */
package com.renlavex.android.features.home.room.list;

public interface RoomListFragment_GeneratedInjector {
  void injectRoomListFragment(RoomListFragment roomListFragment);
}
