/*
 * Gives RoomDevToolFragment its epoxyController: injectMembers resolves one
 * RoomDevToolRootController from the held provider and passes it to the static
 * injectEpoxyController, which assigns the field.
 */
package com.renlavex.android.features.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolFragment_MembersInjector implements MembersInjector<RoomDevToolFragment> {
  private final Provider<RoomDevToolRootController> epoxyControllerProvider;

  public RoomDevToolFragment_MembersInjector(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolFragment> create(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    return new RoomDevToolFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(RoomDevToolFragment instance,
      RoomDevToolRootController epoxyController) {
    // A direct field write, so the fragment's epoxyController must stay non-private and in this
    // package; it replaces any value already there.
    instance.epoxyController = epoxyController;
  }
}
