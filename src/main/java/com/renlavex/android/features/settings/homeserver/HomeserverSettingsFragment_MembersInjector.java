/*
 * Sets the homeserverSettingsController field on an already constructed
 * HomeserverSettingsFragment, using a controller obtained from a Provider. injectMembers fetches
 * the value, and the static injector performs the write.
 */
package com.renlavex.android.features.settings.homeserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeserverSettingsFragment_MembersInjector implements MembersInjector<HomeserverSettingsFragment> {
  private final Provider<HomeserverSettingsController> homeserverSettingsControllerProvider;

  public HomeserverSettingsFragment_MembersInjector(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    this.homeserverSettingsControllerProvider = homeserverSettingsControllerProvider;
  }

  public static MembersInjector<HomeserverSettingsFragment> create(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    return new HomeserverSettingsFragment_MembersInjector(homeserverSettingsControllerProvider);
  }

  @Override
  public void injectMembers(HomeserverSettingsFragment instance) {
    // The provider is asked on every call, so injecting the same fragment again may swap in a
    // different controller.
    injectHomeserverSettingsController(instance, homeserverSettingsControllerProvider.get());
  }

  public static void injectHomeserverSettingsController(HomeserverSettingsFragment instance,
      HomeserverSettingsController homeserverSettingsController) {
    // Writes the field directly, so the field must not be private and must be visible within this
    // package.
    instance.homeserverSettingsController = homeserverSettingsController;
  }
}
