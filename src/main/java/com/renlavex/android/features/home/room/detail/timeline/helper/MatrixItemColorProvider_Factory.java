/*
 * Supplies MatrixItemColorProvider instances, each wrapping a ColorProvider obtained from the
 * stored Provider at the moment get is called. Create and the constructor only record that
 * Provider.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.resources.ColorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatrixItemColorProvider_Factory implements Factory<MatrixItemColorProvider> {
  private final Provider<ColorProvider> colorProvider;

  public MatrixItemColorProvider_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public MatrixItemColorProvider get() {
    // Nothing is cached here, so repeated calls give distinct MatrixItemColorProvider objects.
    return newInstance(colorProvider.get());
  }

  public static MatrixItemColorProvider_Factory create(Provider<ColorProvider> colorProvider) {
    return new MatrixItemColorProvider_Factory(colorProvider);
  }

  public static MatrixItemColorProvider newInstance(ColorProvider colorProvider) {
    return new MatrixItemColorProvider(colorProvider);
  }
}
