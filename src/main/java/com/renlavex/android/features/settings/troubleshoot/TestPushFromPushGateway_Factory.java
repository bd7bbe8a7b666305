/*
 * Builds TestPushFromPushGateway objects from four providers: strings, the error formatter, the
 * pushers manager and the active session holder. create wraps the providers. get resolves them on
 * each call and passes the values to newInstance in the order the constructor declares.
 * newInstance only calls the constructor, so it also serves callers that already hold resolved
 * values.
 */
package com.renlavex.android.features.settings.troubleshoot;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.pushers.PushersManager;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestPushFromPushGateway_Factory implements Factory<TestPushFromPushGateway> {
  private final Provider<StringProvider> stringProvider;

  /**
   * Kept as a Provider, so the formatter is looked up only when an instance is requested.
   */
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public TestPushFromPushGateway_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public TestPushFromPushGateway get() {
    // The providers are called left to right. If one throws, the later ones are not called and no
    // object is returned.
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), pushersManagerProvider.get(), activeSessionHolderProvider.get());
  }

  public static TestPushFromPushGateway_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new TestPushFromPushGateway_Factory(stringProvider, errorFormatterProvider, pushersManagerProvider, activeSessionHolderProvider);
  }

  public static TestPushFromPushGateway newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, PushersManager pushersManager,
      ActiveSessionHolder activeSessionHolder) {
    return new TestPushFromPushGateway(stringProvider, errorFormatter, pushersManager, activeSessionHolder);
  }
}
