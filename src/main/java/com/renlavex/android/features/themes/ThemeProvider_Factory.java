/*
 * Builds ThemeProvider instances for dependency injection. get pulls a Context from the held
 * provider on every call and passes it to newInstance, so each call yields a new ThemeProvider.
 */
package com.renlavex.android.features.themes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeProvider_Factory implements Factory<ThemeProvider> {
  private final Provider<Context> contextProvider;

  public ThemeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ThemeProvider_Factory create(Provider<Context> contextProvider) {
    return new ThemeProvider_Factory(contextProvider);
  }

  public static ThemeProvider newInstance(Context context) {
    return new ThemeProvider(context);
  }
}
