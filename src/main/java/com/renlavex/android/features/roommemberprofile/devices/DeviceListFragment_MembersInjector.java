/*
 * Fills the dimensionConverter and epoxyController fields of a DeviceListFragment from two
 * Providers. injectMembers takes one value from each provider and hands it to a static setter for
 * that field. The setters write the fields directly and can also be called alone with ready
 * values.
 */
package com.renlavex.android.features.roommemberprofile.devices;

import com.renlavex.android.core.utils.DimensionConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceListFragment_MembersInjector implements MembersInjector<DeviceListFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DeviceListEpoxyController> epoxyControllerProvider;

  public DeviceListFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DeviceListFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    return new DeviceListFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceListFragment instance) {
    // The converter is set before the controller. Each call to injectMembers pulls values again,
    // so a second call replaces both fields with whatever the providers return at that moment.
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectDimensionConverter(DeviceListFragment instance,
      DimensionConverter dimensionConverter) {
    // A direct field write, so the field must be visible to this package.
    instance.dimensionConverter = dimensionConverter;
  }

  public static void injectEpoxyController(DeviceListFragment instance,
      DeviceListEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
