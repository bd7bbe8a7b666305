/*
 * Declares the hook through which a HomeRoomListFragment receives its injected members.
 */
package com.renlavex.android.features.home.room.list.home;

public interface HomeRoomListFragment_GeneratedInjector {
  void injectHomeRoomListFragment(HomeRoomListFragment homeRoomListFragment);
}
