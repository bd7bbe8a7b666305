/*
 * Builds DeviceVerificationInfoBottomSheetController for Dagger from a string provider and a color
 * provider. get resolves both Providers at the moment it is called and passes the results to
 * newInstance, so each call builds a new controller. create is the static entry that wraps the two
 * Providers into a factory.
 */
package com.renlavex.android.features.settings.devices;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceVerificationInfoBottomSheetController_Factory implements Factory<DeviceVerificationInfoBottomSheetController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public DeviceVerificationInfoBottomSheetController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public DeviceVerificationInfoBottomSheetController get() {
    // The string provider is resolved first, then the color provider, matching the controller
    // constructor's argument order.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new DeviceVerificationInfoBottomSheetController_Factory(stringProvider, colorProvider);
  }

  public static DeviceVerificationInfoBottomSheetController newInstance(
      StringProvider stringProvider, ColorProvider colorProvider) {
    return new DeviceVerificationInfoBottomSheetController(stringProvider, colorProvider);
  }
}
