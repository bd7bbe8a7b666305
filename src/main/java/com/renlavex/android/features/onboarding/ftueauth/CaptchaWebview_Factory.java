/*
 * Builds CaptchaWebview objects for dependency injection. Each time get runs, it pulls an
 * AssetReader from the provider and passes it to the constructor through newInstance.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.utils.AssetReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaptchaWebview_Factory implements Factory<CaptchaWebview> {
  private final Provider<AssetReader> assetReaderProvider;

  public CaptchaWebview_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public CaptchaWebview get() {
    return newInstance(assetReaderProvider.get());
  }

  public static CaptchaWebview_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new CaptchaWebview_Factory(assetReaderProvider);
  }

  /**
   * Static, so a caller that already holds an AssetReader can build a CaptchaWebview without going
   * through a provider.
   */
  public static CaptchaWebview newInstance(AssetReader assetReader) {
    return new CaptchaWebview(assetReader);
  }
}
