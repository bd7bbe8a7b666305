/*
 * Builds WidgetArgsBuilder objects for dependency injection: get reads an ActiveSessionHolder and
 * a ThemeProvider from the stored providers and passes them to newInstance, which calls the
 * constructor. create wires the providers in. newInstance serves callers that already hold both
 * values.
 */
package com.renlavex.android.features.widgets;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.themes.ThemeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetArgsBuilder_Factory implements Factory<WidgetArgsBuilder> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<ThemeProvider> themeProvider;

  public WidgetArgsBuilder_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ThemeProvider> themeProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public WidgetArgsBuilder get() {
    // Each call asks both providers again and constructs a new WidgetArgsBuilder.
    return newInstance(sessionHolderProvider.get(), themeProvider.get());
  }

  public static WidgetArgsBuilder_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ThemeProvider> themeProvider) {
    return new WidgetArgsBuilder_Factory(sessionHolderProvider, themeProvider);
  }

  public static WidgetArgsBuilder newInstance(ActiveSessionHolder sessionHolder,
      ThemeProvider themeProvider) {
    return new WidgetArgsBuilder(sessionHolder, themeProvider);
  }
}
