/*
 * Declares the hook a component uses to inject fields into a RoomProfileFragment.
 */
package com.renlavex.android.features.roomprofile;

public interface RoomProfileFragment_GeneratedInjector {
  void injectRoomProfileFragment(RoomProfileFragment roomProfileFragment);
}
