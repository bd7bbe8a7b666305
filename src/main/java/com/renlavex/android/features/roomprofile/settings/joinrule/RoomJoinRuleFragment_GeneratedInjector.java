/*
 * Declares how a component injects fields into a RoomJoinRuleFragment.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

public interface RoomJoinRuleFragment_GeneratedInjector {
  void injectRoomJoinRuleFragment(RoomJoinRuleFragment roomJoinRuleFragment);
}
