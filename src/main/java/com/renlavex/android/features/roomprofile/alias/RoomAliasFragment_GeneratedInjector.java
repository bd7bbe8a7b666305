/*
 * Declares one hook that fills the injected members of a RoomAliasFragment passed to it.
 */
package com.renlavex.android.features.roomprofile.alias;

public interface RoomAliasFragment_GeneratedInjector {
  void injectRoomAliasFragment(RoomAliasFragment roomAliasFragment);
}
