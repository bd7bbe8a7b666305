/*
 * Fills the single ThemeProvider field of a FtueAuthWaitForEmailFragment, fetching from the stored
 * provider on each injectMembers call.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.features.themes.ThemeProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthWaitForEmailFragment_MembersInjector implements MembersInjector<FtueAuthWaitForEmailFragment> {
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthWaitForEmailFragment_MembersInjector(Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<FtueAuthWaitForEmailFragment> create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthWaitForEmailFragment_MembersInjector(themeProvider);
  }

  @Override
  public void injectMembers(FtueAuthWaitForEmailFragment instance) {
    injectThemeProvider(instance, themeProvider.get());
  }

  /**
   * Assigns the field directly, so it needs package access to it; it can be used alone to set the
   * field without an injector instance, and null is stored unchanged.
   */
  public static void injectThemeProvider(FtueAuthWaitForEmailFragment instance,
      ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
