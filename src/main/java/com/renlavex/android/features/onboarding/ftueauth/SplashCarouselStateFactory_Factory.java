/*
 * Builds SplashCarouselStateFactory for Dagger from four providers: Context, StringProvider,
 * LocaleProvider and ThemeProvider. create wraps the providers into a factory. get resolves every
 * provider on each call and passes the results to newInstance, which calls the constructor.
 * Callers that already hold the four dependencies can call newInstance directly.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import android.content.Context;

import com.renlavex.android.core.resources.LocaleProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.themes.ThemeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashCarouselStateFactory_Factory implements Factory<SplashCarouselStateFactory> {
  /**
   * The providers are only read inside get, so nothing is resolved when this factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ThemeProvider> themeProvider;

  public SplashCarouselStateFactory_Factory(
      Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<ThemeProvider> themeProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public SplashCarouselStateFactory get() {
    // Each call asks all four providers again and builds a new SplashCarouselStateFactory; whether
    // the dependencies are shared depends on the providers passed in.
    return newInstance(contextProvider.get(), stringProvider.get(), localeProvider.get(), themeProvider.get());
  }

  public static SplashCarouselStateFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<ThemeProvider> themeProvider) {
    // Static entry point; the providers are stored in the same order that get later passes them
    // on.
    return new SplashCarouselStateFactory_Factory(contextProvider, stringProvider, localeProvider, themeProvider);
  }

  public static SplashCarouselStateFactory newInstance(Context context, StringProvider stringProvider,
      LocaleProvider localeProvider, ThemeProvider themeProvider) {
    // Argument order must match the SplashCarouselStateFactory constructor: context, then strings,
    // locale and theme.
    return new SplashCarouselStateFactory(context, stringProvider, localeProvider, themeProvider);
  }
}
