/*
 * Supplies a CreateSpaceAdd3pidInvitesFragment with its SpaceAdd3pidEpoxyController under Dagger's
 * MembersInjector contract. create wraps a Provider. injectMembers pulls one controller from it
 * per call and hands it to the static injectEpoxyController, which assigns the fragment's field.
 */
package com.renlavex.android.features.spaces.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSpaceAdd3pidInvitesFragment_MembersInjector implements MembersInjector<CreateSpaceAdd3pidInvitesFragment> {
  private final Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider;

  public CreateSpaceAdd3pidInvitesFragment_MembersInjector(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceAdd3pidInvitesFragment> create(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceAdd3pidInvitesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceAdd3pidInvitesFragment instance) {
    // Each call asks the provider again, so two fragments receive whatever the provider returns on
    // each request, which need not be one shared controller.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(CreateSpaceAdd3pidInvitesFragment instance,
      SpaceAdd3pidEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
