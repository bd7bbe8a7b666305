/*
 * Fills the injected epoxyController field of an existing ThreePidsSettingsFragment. injectMembers
 * asks the provider for a controller and hands it to the static injectEpoxyController, which
 * assigns the field directly.
 */
package com.renlavex.android.features.settings.threepids;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreePidsSettingsFragment_MembersInjector implements MembersInjector<ThreePidsSettingsFragment> {
  private final Provider<ThreePidsSettingsController> epoxyControllerProvider;

  public ThreePidsSettingsFragment_MembersInjector(
      Provider<ThreePidsSettingsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ThreePidsSettingsFragment> create(
      Provider<ThreePidsSettingsController> epoxyControllerProvider) {
    return new ThreePidsSettingsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ThreePidsSettingsFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  // The field is assigned directly, so it must stay visible to this package.
  public static void injectEpoxyController(ThreePidsSettingsFragment instance,
      ThreePidsSettingsController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
