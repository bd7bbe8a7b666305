/*
 * Lets Hilt_InvitesActivity's inject() fill an InvitesActivity through its component.
 */
package com.renlavex.android.features.home.room.list.home.invites;

public interface InvitesActivity_GeneratedInjector {
  void injectInvitesActivity(InvitesActivity invitesActivity);
}
