/*
 * Fills the devicesController field of a VectorSettingsDevicesFragment with a DevicesController
 * obtained from a Provider. injectMembers fetches one controller per call and delegates to the
 * static injectDevicesController, which writes the field directly. That static method can be used
 * on its own when a controller is already available.
 */
package com.renlavex.android.features.settings.devices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  private final Provider<DevicesController> devicesControllerProvider;

  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<DevicesController> devicesControllerProvider) {
    this.devicesControllerProvider = devicesControllerProvider;
  }

  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<DevicesController> devicesControllerProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(devicesControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    injectDevicesController(instance, devicesControllerProvider.get());
  }

  public static void injectDevicesController(VectorSettingsDevicesFragment instance,
      DevicesController devicesController) {
    // The field is written directly, so it must be visible from this package, and a second call
    // replaces any controller set earlier.
    instance.devicesController = devicesController;
  }
}
