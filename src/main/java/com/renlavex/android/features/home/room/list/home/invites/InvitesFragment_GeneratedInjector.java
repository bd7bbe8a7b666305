/*
 * Cast target through which a component injects an InvitesFragment's fields.
 */
package com.renlavex.android.features.home.room.list.home.invites;

public interface InvitesFragment_GeneratedInjector {
  void injectInvitesFragment(InvitesFragment invitesFragment);
}
