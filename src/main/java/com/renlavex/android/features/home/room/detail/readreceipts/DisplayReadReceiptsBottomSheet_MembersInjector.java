/*
 * Dagger members injector that sets a DisplayReadReceiptsBottomSheet's epoxyController from a
 * provider. injectMembers asks the provider for a controller on each call. Whether that is a new
 * or a shared instance depends on the provider's binding.
 */
package com.renlavex.android.features.home.room.detail.readreceipts;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayReadReceiptsBottomSheet_MembersInjector implements MembersInjector<DisplayReadReceiptsBottomSheet> {
  private final Provider<DisplayReadReceiptsController> epoxyControllerProvider;

  public DisplayReadReceiptsBottomSheet_MembersInjector(
      Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DisplayReadReceiptsBottomSheet> create(
      Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
    return new DisplayReadReceiptsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DisplayReadReceiptsBottomSheet instance) {
    // The provider is resolved at injection time, not when the injector is built.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  // The field is written directly, so epoxyController must be visible from this package, and this
  // static form lets callers inject an instance they already hold.
  public static void injectEpoxyController(DisplayReadReceiptsBottomSheet instance,
      DisplayReadReceiptsController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
