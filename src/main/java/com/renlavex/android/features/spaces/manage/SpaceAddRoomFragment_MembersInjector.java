/*
 * Fills the three AddRoomListController fields of a SpaceAddRoomFragment. It holds one Provider
 * per field. injectMembers calls each provider once and writes the result through the static
 * setters, in the order space, room, dm. The static setters assign package-visible fields
 * directly, so the fragment and this class must share the package.
 */
package com.renlavex.android.features.spaces.manage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceAddRoomFragment_MembersInjector implements MembersInjector<SpaceAddRoomFragment> {
  /**
   * All three providers supply the same type. Whether the fragment ends up with one shared
   * controller or three distinct ones depends on how each provider is bound.
   */
  private final Provider<AddRoomListController> spaceEpoxyControllerProvider;

  private final Provider<AddRoomListController> roomEpoxyControllerProvider;

  private final Provider<AddRoomListController> dmEpoxyControllerProvider;

  public SpaceAddRoomFragment_MembersInjector(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    this.spaceEpoxyControllerProvider = spaceEpoxyControllerProvider;
    this.roomEpoxyControllerProvider = roomEpoxyControllerProvider;
    this.dmEpoxyControllerProvider = dmEpoxyControllerProvider;
  }

  public static MembersInjector<SpaceAddRoomFragment> create(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    return new SpaceAddRoomFragment_MembersInjector(spaceEpoxyControllerProvider, roomEpoxyControllerProvider, dmEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceAddRoomFragment instance) {
    // Each get() is a separate call, so each field receives whatever its own provider returns at
    // injection time.
    injectSpaceEpoxyController(instance, spaceEpoxyControllerProvider.get());
    injectRoomEpoxyController(instance, roomEpoxyControllerProvider.get());
    injectDmEpoxyController(instance, dmEpoxyControllerProvider.get());
  }

  /**
   * Also callable on its own with a ready controller, bypassing the providers.
   */
  public static void injectSpaceEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController spaceEpoxyController) {
    instance.spaceEpoxyController = spaceEpoxyController;
  }

  public static void injectRoomEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController roomEpoxyController) {
    instance.roomEpoxyController = roomEpoxyController;
  }

  public static void injectDmEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController dmEpoxyController) {
    instance.dmEpoxyController = dmEpoxyController;
  }
}
