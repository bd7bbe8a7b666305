/*
 * Builds AvatarRenderer objects for Dagger from three held providers. create() stores the
 * providers in a new factory. Each get() asks all three providers for a value and passes them to
 * newInstance, which calls the AvatarRenderer constructor. No instance is cached, so every get()
 * returns a new AvatarRenderer. newInstance can also be called directly by code that already has
 * the three dependencies.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarRenderer_Factory implements Factory<AvatarRenderer> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until get() runs. Each
   * call then gets whatever its provider hands back at that moment.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public AvatarRenderer_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public AvatarRenderer get() {
    // The providers are resolved in constructor order: session holder, then color provider, then
    // dimension converter. If one throws, the later ones are not called and no renderer is built.
    return newInstance(activeSessionHolderProvider.get(), matrixItemColorProvider.get(), dimensionConverterProvider.get());
  }

  public static AvatarRenderer_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new AvatarRenderer_Factory(activeSessionHolderProvider, matrixItemColorProvider, dimensionConverterProvider);
  }

  /**
   * The arguments go straight to the constructor with no checks, so null values are passed through
   * as given.
   */
  public static AvatarRenderer newInstance(ActiveSessionHolder activeSessionHolder,
      MatrixItemColorProvider matrixItemColorProvider, DimensionConverter dimensionConverter) {
    return new AvatarRenderer(activeSessionHolder, matrixItemColorProvider, dimensionConverter);
  }
}
