/*
 * Supplies RoomDevToolSendFormFragment with its epoxyController. injectMembers takes one
 * RoomDevToolSendFormController from the provider held since construction and passes it to the
 * static injectEpoxyController, which does the assignment.
 */
package com.renlavex.android.features.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolSendFormFragment_MembersInjector implements MembersInjector<RoomDevToolSendFormFragment> {
  private final Provider<RoomDevToolSendFormController> epoxyControllerProvider;

  public RoomDevToolSendFormFragment_MembersInjector(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolSendFormFragment> create(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    return new RoomDevToolSendFormFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolSendFormFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(RoomDevToolSendFormFragment instance,
      RoomDevToolSendFormController epoxyController) {
    // Assigns the field directly, so it must remain non-private and visible within this package;
    // an earlier value is overwritten.
    instance.epoxyController = epoxyController;
  }
}
