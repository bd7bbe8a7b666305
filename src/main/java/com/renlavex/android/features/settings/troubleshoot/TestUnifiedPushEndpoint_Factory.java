/*
 * Builds TestUnifiedPushEndpoint objects from the string provider and the UnifiedPush helper.
 * create wraps the two providers. get resolves them again on each call and passes the values,
 * strings first, to newInstance, which runs the constructor.
 */
package com.renlavex.android.features.settings.troubleshoot;

import com.renlavex.android.core.pushers.UnifiedPushHelper;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestUnifiedPushEndpoint_Factory implements Factory<TestUnifiedPushEndpoint> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public TestUnifiedPushEndpoint_Factory(Provider<StringProvider> stringProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    this.stringProvider = stringProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
  }

  @Override
  public TestUnifiedPushEndpoint get() {
    // Each call builds a distinct object, while the providers' own scoping decides whether the
    // arguments are shared across calls.
    return newInstance(stringProvider.get(), unifiedPushHelperProvider.get());
  }

  public static TestUnifiedPushEndpoint_Factory create(Provider<StringProvider> stringProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    return new TestUnifiedPushEndpoint_Factory(stringProvider, unifiedPushHelperProvider);
  }

  /**
   * Can be called without a factory when both values are already in hand.
   */
  public static TestUnifiedPushEndpoint newInstance(StringProvider stringProvider,
      UnifiedPushHelper unifiedPushHelper) {
    return new TestUnifiedPushEndpoint(stringProvider, unifiedPushHelper);
  }
}
