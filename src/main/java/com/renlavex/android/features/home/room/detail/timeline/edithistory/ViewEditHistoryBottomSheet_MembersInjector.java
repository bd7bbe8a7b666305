/*
 * Fills the bottom sheet's epoxyController field after construction, not through a constructor.
 * injectMembers asks the provider for a value on each call and passes it to the static setter,
 * which generated component code can also call directly with a value it already holds.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewEditHistoryBottomSheet_MembersInjector implements MembersInjector<ViewEditHistoryBottomSheet> {
  private final Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider;

  public ViewEditHistoryBottomSheet_MembersInjector(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewEditHistoryBottomSheet> create(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    return new ViewEditHistoryBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewEditHistoryBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(ViewEditHistoryBottomSheet instance,
      ViewEditHistoryEpoxyController epoxyController) {
    // Writes the field directly, so the field in the sheet must not be private.
    instance.epoxyController = epoxyController;
  }
}
