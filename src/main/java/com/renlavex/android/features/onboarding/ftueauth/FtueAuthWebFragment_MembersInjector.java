/*
 * Fills the AssetReader field of a FtueAuthWebFragment: injectMembers takes one AssetReader from
 * the stored provider and hands it to injectAssetReader.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.utils.AssetReader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthWebFragment_MembersInjector implements MembersInjector<FtueAuthWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public FtueAuthWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<FtueAuthWebFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new FtueAuthWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(FtueAuthWebFragment instance) {
    injectAssetReader(instance, assetReaderProvider.get());
  }

  /**
   * Writes the field directly with no null check; it can also be called alone to give the fragment
   * an AssetReader without the injector.
   */
  public static void injectAssetReader(FtueAuthWebFragment instance, AssetReader assetReader) {
    instance.assetReader = assetReader;
  }
}
