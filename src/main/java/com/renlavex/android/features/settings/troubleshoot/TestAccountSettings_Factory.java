/*
 * Builds TestAccountSettings objects for Dagger's object graph from a string provider and the
 * active session holder. The graph calls create once with both providers, then calls get whenever
 * it needs an instance. get resolves both providers and hands the results to newInstance, which
 * calls the constructor directly.
 */
package com.renlavex.android.features.settings.troubleshoot;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestAccountSettings_Factory implements Factory<TestAccountSettings> {
  /**
   * Held unresolved: get calls it again on every request, so the constructor reads nothing.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public TestAccountSettings_Factory(Provider<StringProvider> stringProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.stringProvider = stringProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public TestAccountSettings get() {
    // Each call builds a new TestAccountSettings, and the arguments follow the constructor's
    // order.
    return newInstance(stringProvider.get(), activeSessionHolderProvider.get());
  }

  public static TestAccountSettings_Factory create(Provider<StringProvider> stringProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new TestAccountSettings_Factory(stringProvider, activeSessionHolderProvider);
  }

  public static TestAccountSettings newInstance(StringProvider stringProvider,
      ActiveSessionHolder activeSessionHolder) {
    return new TestAccountSettings(stringProvider, activeSessionHolder);
  }
}
