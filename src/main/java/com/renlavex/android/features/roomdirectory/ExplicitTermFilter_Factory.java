/*
 * Creates ExplicitTermFilter objects, passing an AssetReader taken from the provider on each get()
 * to the constructor through newInstance. The static create and newInstance methods let code build
 * either the factory or a filter directly.
 */
package com.renlavex.android.features.roomdirectory;

import com.renlavex.android.core.utils.AssetReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExplicitTermFilter_Factory implements Factory<ExplicitTermFilter> {
  private final Provider<AssetReader> assetReaderProvider;

  public ExplicitTermFilter_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public ExplicitTermFilter get() {
    return newInstance(assetReaderProvider.get());
  }

  public static ExplicitTermFilter_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new ExplicitTermFilter_Factory(assetReaderProvider);
  }

  public static ExplicitTermFilter newInstance(AssetReader assetReader) {
    return new ExplicitTermFilter(assetReader);
  }
}
