/*
 * Dagger members injector that fills the controller field of a DiscoverySettingsFragment.
 * injectMembers asks the provider for a controller each time it runs and passes it to
 * injectController, which writes the field directly. For that write to compile from this package,
 * the field cannot be private.
 */
package com.renlavex.android.features.discovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverySettingsFragment_MembersInjector implements MembersInjector<DiscoverySettingsFragment> {
  private final Provider<DiscoverySettingsController> controllerProvider;

  public DiscoverySettingsFragment_MembersInjector(
      Provider<DiscoverySettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(DiscoverySettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<DiscoverySettingsFragment> create(
      Provider<DiscoverySettingsController> controllerProvider) {
    return new DiscoverySettingsFragment_MembersInjector(controllerProvider);
  }

  public static void injectController(DiscoverySettingsFragment instance,
      DiscoverySettingsController controller) {
    instance.controller = controller;
  }
}
