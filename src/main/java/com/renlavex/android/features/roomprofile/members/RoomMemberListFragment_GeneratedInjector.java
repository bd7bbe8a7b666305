/*
 * Declares one injection entry point that receives a RoomMemberListFragment to be filled with its
 * dependencies.
 */
package com.renlavex.android.features.roomprofile.members;

public interface RoomMemberListFragment_GeneratedInjector {
  void injectRoomMemberListFragment(RoomMemberListFragment roomMemberListFragment);
}
