/*
 * Injects an AssetReader into a LoginCaptchaFragment. injectMembers asks the provider for a value
 * on each call and hands it to the static injectAssetReader, which other callers can also use with
 * a reader they already hold.
 */
package com.renlavex.android.features.login;

import com.renlavex.android.core.utils.AssetReader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCaptchaFragment_MembersInjector implements MembersInjector<LoginCaptchaFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment_MembersInjector(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  public static MembersInjector<LoginCaptchaFragment> create(
      Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment_MembersInjector(assetReaderProvider);
  }

  @Override
  public void injectMembers(LoginCaptchaFragment instance) {
    // The provider is asked again on every call. Whether the same reader comes back depends on how
    // AssetReader is bound.
    injectAssetReader(instance, assetReaderProvider.get());
  }

  public static void injectAssetReader(LoginCaptchaFragment instance, AssetReader assetReader) {
    // Plain field assignment, so assetReader must be accessible from this package.
    instance.assetReader = assetReader;
  }
}
