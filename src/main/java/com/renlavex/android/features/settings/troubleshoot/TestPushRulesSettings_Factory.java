/*
 * Builds TestPushRulesSettings objects from the active session holder and the string provider.
 * create wraps the providers. get resolves both on each call and passes them, session holder
 * first, to newInstance, which calls the constructor.
 */
package com.renlavex.android.features.settings.troubleshoot;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestPushRulesSettings_Factory implements Factory<TestPushRulesSettings> {
  /**
   * Resolved only inside get and never in the constructor, so building the factory touches no
   * session state.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<StringProvider> stringProvider;

  public TestPushRulesSettings_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestPushRulesSettings get() {
    // A new object results on every call.
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  public static TestPushRulesSettings_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new TestPushRulesSettings_Factory(activeSessionHolderProvider, stringProvider);
  }

  public static TestPushRulesSettings newInstance(ActiveSessionHolder activeSessionHolder,
      StringProvider stringProvider) {
    return new TestPushRulesSettings(activeSessionHolder, stringProvider);
  }
}
