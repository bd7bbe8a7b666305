/*
 * Declares one injection entry point that receives a RoomBannedMemberListFragment to be filled
 * with its dependencies.
 */
package com.renlavex.android.features.roomprofile.banned;

public interface RoomBannedMemberListFragment_GeneratedInjector {
  void injectRoomBannedMemberListFragment(
      RoomBannedMemberListFragment roomBannedMemberListFragment);
}
