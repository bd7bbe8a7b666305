/*
 * Builds TestCurrentUnifiedPushDistributor objects from the UnifiedPush helper and the string
 * provider. The graph holds a factory made by create and calls get for each instance. get resolves
 * both providers, then delegates to newInstance, which only runs the constructor.
 */
package com.renlavex.android.features.settings.troubleshoot;

import com.renlavex.android.core.pushers.UnifiedPushHelper;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestCurrentUnifiedPushDistributor_Factory implements Factory<TestCurrentUnifiedPushDistributor> {
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  public TestCurrentUnifiedPushDistributor_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestCurrentUnifiedPushDistributor get() {
    // The providers are read here, not in the constructor, so each get sees whatever the graph
    // supplies at that moment and returns a distinct object.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get());
  }

  public static TestCurrentUnifiedPushDistributor_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider) {
    return new TestCurrentUnifiedPushDistributor_Factory(unifiedPushHelperProvider, stringProvider);
  }

  public static TestCurrentUnifiedPushDistributor newInstance(UnifiedPushHelper unifiedPushHelper,
      StringProvider stringProvider) {
    return new TestCurrentUnifiedPushDistributor(unifiedPushHelper, stringProvider);
  }
}
