/*
 * Fills the dimensionConverter and epoxyController fields of a DeviceTrustInfoActionFragment from
 * two Providers. injectMembers draws one value from each provider and passes it to a static
 * setter, which writes the field directly. The setters can also be called on their own with ready
 * values.
 */
package com.renlavex.android.features.roommemberprofile.devices;

import com.renlavex.android.core.utils.DimensionConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceTrustInfoActionFragment_MembersInjector implements MembersInjector<DeviceTrustInfoActionFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  /**
   * Yields DeviceTrustInfoEpoxyController, not the DeviceListEpoxyController that the list
   * fragment receives.
   */
  private final Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider;

  public DeviceTrustInfoActionFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DeviceTrustInfoActionFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    return new DeviceTrustInfoActionFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceTrustInfoActionFragment instance) {
    // The converter is set first, then the controller. A repeated injectMembers call overwrites
    // both fields with the providers' current values.
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectDimensionConverter(DeviceTrustInfoActionFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  public static void injectEpoxyController(DeviceTrustInfoActionFragment instance,
      DeviceTrustInfoEpoxyController epoxyController) {
    // A direct assignment, so the field must be reachable from this package.
    instance.epoxyController = epoxyController;
  }
}
