/*
 * Fills the sharedViewPool and controller fields of a RoomAliasBottomSheet. injectMembers reads
 * one value from each stored provider and assigns it through the static setters, which can also be
 * called one at a time. The setters write straight to the fields, so those fields must be
 * reachable from this package.
 */
package com.renlavex.android.features.roomprofile.alias.detail;

import androidx.recyclerview.widget.RecyclerView.RecycledViewPool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomAliasBottomSheet_MembersInjector implements MembersInjector<RoomAliasBottomSheet> {
  private final Provider<RecycledViewPool> sharedViewPoolProvider;

  private final Provider<RoomAliasBottomSheetController> controllerProvider;

  public RoomAliasBottomSheet_MembersInjector(
      Provider<RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomAliasBottomSheetController> controllerProvider) {
    this.sharedViewPoolProvider = sharedViewPoolProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RoomAliasBottomSheet> create(
      Provider<RecycledViewPool> sharedViewPoolProvider,
      Provider<RoomAliasBottomSheetController> controllerProvider) {
    return new RoomAliasBottomSheet_MembersInjector(sharedViewPoolProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RoomAliasBottomSheet instance) {
    // The view pool is set before the controller. Both providers are queried on every call, so a
    // second injection overwrites both fields with whatever the providers then return.
    injectSharedViewPool(instance, sharedViewPoolProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectSharedViewPool(RoomAliasBottomSheet instance,
      RecycledViewPool sharedViewPool) {
    instance.sharedViewPool = sharedViewPool;
  }

  public static void injectController(RoomAliasBottomSheet instance,
      RoomAliasBottomSheetController controller) {
    instance.controller = controller;
  }
}
