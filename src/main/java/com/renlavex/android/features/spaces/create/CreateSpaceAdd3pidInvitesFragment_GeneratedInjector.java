/*
 * Declares the single method that injects dependencies into a CreateSpaceAdd3pidInvitesFragment.
 */
package com.renlavex.android.features.spaces.create;

public interface CreateSpaceAdd3pidInvitesFragment_GeneratedInjector {
  void injectCreateSpaceAdd3pidInvitesFragment(
      CreateSpaceAdd3pidInvitesFragment createSpaceAdd3pidInvitesFragment);
}
