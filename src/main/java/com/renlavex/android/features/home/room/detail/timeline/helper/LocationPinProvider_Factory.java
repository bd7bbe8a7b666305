/*
 * Produces LocationPinProvider objects, which need an Android Context, the active session holder,
 * a DimensionConverter, an AvatarRenderer and a MatrixItemColorProvider. The five Providers are
 * stored unresolved. Each get resolves all five and hands them to newInstance, which constructs
 * the pin provider.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import android.content.Context;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPinProvider_Factory implements Factory<LocationPinProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * MatrixItemColorProvider needs no import because it is declared in this same package.
   * MatrixItemColorProvider_Factory below shows it is built from a ColorProvider.
   */
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public LocationPinProvider_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  @Override
  public LocationPinProvider get() {
    // All five Providers are asked for a value on each call, in the same order as the
    // LocationPinProvider constructor's parameters. If any Provider throws, no pin provider is
    // created.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get(), avatarRendererProvider.get(), matrixItemColorProvider.get());
  }

  public static LocationPinProvider_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new LocationPinProvider_Factory(contextProvider, activeSessionHolderProvider, dimensionConverterProvider, avatarRendererProvider, matrixItemColorProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers holding the objects can build a
   * LocationPinProvider without wrapping them in Providers.
   */
  public static LocationPinProvider newInstance(Context context,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter,
      AvatarRenderer avatarRenderer, MatrixItemColorProvider matrixItemColorProvider) {
    return new LocationPinProvider(context, activeSessionHolder, dimensionConverter, avatarRenderer, matrixItemColorProvider);
  }
}
