/*
 * Declares the injection hook a Dagger component implements for RoomDevToolFragment.
 */
package com.renlavex.android.features.devtools;

public interface RoomDevToolFragment_GeneratedInjector {
  void injectRoomDevToolFragment(RoomDevToolFragment roomDevToolFragment);
}
