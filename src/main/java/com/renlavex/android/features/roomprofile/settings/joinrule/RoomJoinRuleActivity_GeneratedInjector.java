/*
 * Declares how a component injects fields into a RoomJoinRuleActivity.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

public interface RoomJoinRuleActivity_GeneratedInjector {
  void injectRoomJoinRuleActivity(RoomJoinRuleActivity roomJoinRuleActivity);
}
