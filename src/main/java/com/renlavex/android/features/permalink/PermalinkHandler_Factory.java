/*
 * Builds PermalinkHandler instances for Dagger from three providers: the active session holder,
 * the user preferences and the navigator. get() pulls one value from each provider in constructor
 * order and passes them to newInstance, which calls the constructor. create() only wraps the
 * providers, so nothing is resolved until get() runs.
 */
package com.renlavex.android.features.permalink;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.features.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermalinkHandler_Factory implements Factory<PermalinkHandler> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  public PermalinkHandler_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PermalinkHandler get() {
    // Resolves the providers on every call, so each get() builds a new handler unless the caller
    // keeps one.
    return newInstance(activeSessionHolderProvider.get(), userPreferencesProvider.get(), navigatorProvider.get());
  }

  public static PermalinkHandler_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    return new PermalinkHandler_Factory(activeSessionHolderProvider, userPreferencesProvider, navigatorProvider);
  }

  /**
   * Builds a handler without any providers when the three dependencies are already at hand.
   */
  public static PermalinkHandler newInstance(ActiveSessionHolder activeSessionHolder,
      UserPreferencesProvider userPreferencesProvider, Navigator navigator) {
    return new PermalinkHandler(activeSessionHolder, userPreferencesProvider, navigator);
  }
}
