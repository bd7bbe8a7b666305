/*
 * Injects an AssetReader into a LoginWebFragment. injectMembers asks the provider for a value on
 * each call and passes it to the static injectAssetReader, which callers holding a reader can also
 * use directly.
 */
package com.renlavex.android.features.login;

import com.renlavex.android.core.utils.AssetReader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWebFragment_MembersInjector implements MembersInjector<LoginWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginWebFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginWebFragment instance) {
    // A new lookup per injection. Whether the reader is shared depends on AssetReader's binding.
    injectAssetReader(instance, assetReaderProvider.get());
  }

  public static void injectAssetReader(LoginWebFragment instance, AssetReader assetReader) {
    // Direct field write, so the fragment's assetReader must be package-visible.
    instance.assetReader = assetReader;
  }
}
