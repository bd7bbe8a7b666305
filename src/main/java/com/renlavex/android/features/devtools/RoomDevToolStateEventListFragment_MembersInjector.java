/*
 * Gives RoomDevToolStateEventListFragment its epoxyController. injectMembers resolves a
 * RoomStateListController from the held provider and routes it through the static
 * injectEpoxyController, which callers can also use to set the field alone.
 */
package com.renlavex.android.features.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolStateEventListFragment_MembersInjector implements MembersInjector<RoomDevToolStateEventListFragment> {
  private final Provider<RoomStateListController> epoxyControllerProvider;

  public RoomDevToolStateEventListFragment_MembersInjector(
      Provider<RoomStateListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolStateEventListFragment> create(
      Provider<RoomStateListController> epoxyControllerProvider) {
    return new RoomDevToolStateEventListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolStateEventListFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(RoomDevToolStateEventListFragment instance,
      RoomStateListController epoxyController) {
    // A plain field write, so the fragment's epoxyController needs package-level or wider access;
    // any earlier value is replaced.
    instance.epoxyController = epoxyController;
  }
}
