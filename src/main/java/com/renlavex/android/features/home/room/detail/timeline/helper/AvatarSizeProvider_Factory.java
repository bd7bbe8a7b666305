/*
 * Builds an AvatarSizeProvider from a DimensionConverter and a TimelineLayoutSettingsProvider. The
 * constructor and create only store the two Providers without resolving them. Each get call then
 * asks both Providers for a value and passes the results to newInstance, which calls the
 * AvatarSizeProvider constructor directly.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarSizeProvider_Factory implements Factory<AvatarSizeProvider> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider;

  public AvatarSizeProvider_Factory(Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.layoutSettingsProvider = layoutSettingsProvider;
  }

  @Override
  public AvatarSizeProvider get() {
    // Dependencies are resolved here rather than at construction. Whether the two arguments are
    // shared or freshly made therefore depends on each Provider, while the AvatarSizeProvider
    // itself is new on every call.
    return newInstance(dimensionConverterProvider.get(), layoutSettingsProvider.get());
  }

  public static AvatarSizeProvider_Factory create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineLayoutSettingsProvider> layoutSettingsProvider) {
    return new AvatarSizeProvider_Factory(dimensionConverterProvider, layoutSettingsProvider);
  }

  public static AvatarSizeProvider newInstance(DimensionConverter dimensionConverter,
      TimelineLayoutSettingsProvider layoutSettingsProvider) {
    return new AvatarSizeProvider(dimensionConverter, layoutSettingsProvider);
  }
}
