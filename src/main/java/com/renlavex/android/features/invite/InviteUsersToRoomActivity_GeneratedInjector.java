/*
 * The activity's Hilt component implements this contract so the base activity can inject an
 * InviteUsersToRoomActivity.
 */
package com.renlavex.android.features.invite;

public interface InviteUsersToRoomActivity_GeneratedInjector {
  void injectInviteUsersToRoomActivity(InviteUsersToRoomActivity inviteUsersToRoomActivity);
}
