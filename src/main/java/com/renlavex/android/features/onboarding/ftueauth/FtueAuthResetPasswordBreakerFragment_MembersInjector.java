/*
 * Gives an FtueAuthResetPasswordBreakerFragment its ThemeProvider by resolving the provider in
 * injectMembers and passing the result to the static injectThemeProvider.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.features.themes.ThemeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthResetPasswordBreakerFragment_MembersInjector implements MembersInjector<FtueAuthResetPasswordBreakerFragment> {
  /**
   * Despite its name, this field is a Provider of ThemeProvider, not a ThemeProvider itself; get
   * must be called to obtain the value.
   */
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthResetPasswordBreakerFragment_MembersInjector(
      Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthResetPasswordBreakerFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthResetPasswordBreakerFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthResetPasswordBreakerFragment instance) {
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectThemeProvider(FtueAuthResetPasswordBreakerFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
