/*
 * Declares the injection hook a Dagger component implements for RoomDevToolEditFragment.
 */
package com.renlavex.android.features.devtools;

public interface RoomDevToolEditFragment_GeneratedInjector {
  void injectRoomDevToolEditFragment(RoomDevToolEditFragment roomDevToolEditFragment);
}
