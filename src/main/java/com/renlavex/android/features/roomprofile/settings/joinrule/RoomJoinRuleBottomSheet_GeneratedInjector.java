/*
 * Declares how a component injects fields into a RoomJoinRuleBottomSheet.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

public interface RoomJoinRuleBottomSheet_GeneratedInjector {
  void injectRoomJoinRuleBottomSheet(RoomJoinRuleBottomSheet roomJoinRuleBottomSheet);
}
