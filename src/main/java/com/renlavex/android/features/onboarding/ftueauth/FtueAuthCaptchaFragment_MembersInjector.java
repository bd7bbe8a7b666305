/*
 * Injects a CaptchaWebview into an FtueAuthCaptchaFragment by fetching one from the provider in
 * injectMembers and assigning it through the static injectCaptchaWebview.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthCaptchaFragment_MembersInjector implements MembersInjector<FtueAuthCaptchaFragment> {
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthCaptchaFragment_MembersInjector(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  public static MembersInjector<FtueAuthCaptchaFragment> create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthCaptchaFragment_MembersInjector(captchaWebviewProvider);
  }

  @Override
  public void injectMembers(FtueAuthCaptchaFragment instance) {
    injectCaptchaWebview(instance, captchaWebviewProvider.get());
  }

  public static void injectCaptchaWebview(FtueAuthCaptchaFragment instance,
      CaptchaWebview captchaWebview) {
    // Direct field write, so the fragment's captchaWebview field cannot be private. The static
    // form lets a caller set it without a provider.
    instance.captchaWebview = captchaWebview;
  }
}
