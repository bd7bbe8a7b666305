/*
 * Declares the injection hook a Dagger component implements for RoomDevToolStateEventListFragment.
 */
package com.renlavex.android.features.devtools;

public interface RoomDevToolStateEventListFragment_GeneratedInjector {
  void injectRoomDevToolStateEventListFragment(
      RoomDevToolStateEventListFragment roomDevToolStateEventListFragment);
}
