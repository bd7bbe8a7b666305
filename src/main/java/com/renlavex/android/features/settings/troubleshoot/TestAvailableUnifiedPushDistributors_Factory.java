/*
 * Builds TestAvailableUnifiedPushDistributors objects from three providers: the UnifiedPush
 * helper, the string provider and the FCM helper. create wraps the providers in a factory. get
 * resolves all three at call time and passes them to newInstance, which runs the constructor.
 * newInstance can also be called alone with already resolved values, skipping the providers.
 */
package com.renlavex.android.features.settings.troubleshoot;

import com.renlavex.android.core.pushers.FcmHelper;
import com.renlavex.android.core.pushers.UnifiedPushHelper;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestAvailableUnifiedPushDistributors_Factory implements Factory<TestAvailableUnifiedPushDistributors> {
  /**
   * Stored as a Provider rather than a value, so resolution waits until get and the graph decides
   * on each call which instance it supplies.
   */
  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<FcmHelper> fcmHelperProvider;

  public TestAvailableUnifiedPushDistributors_Factory(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider, Provider<FcmHelper> fcmHelperProvider) {
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.stringProvider = stringProvider;
    this.fcmHelperProvider = fcmHelperProvider;
  }

  @Override
  public TestAvailableUnifiedPushDistributors get() {
    // Resolves the providers in constructor order (unified push, strings, FCM), and each call
    // yields a new object.
    return newInstance(unifiedPushHelperProvider.get(), stringProvider.get(), fcmHelperProvider.get());
  }

  public static TestAvailableUnifiedPushDistributors_Factory create(
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<StringProvider> stringProvider, Provider<FcmHelper> fcmHelperProvider) {
    return new TestAvailableUnifiedPushDistributors_Factory(unifiedPushHelperProvider, stringProvider, fcmHelperProvider);
  }

  public static TestAvailableUnifiedPushDistributors newInstance(
      UnifiedPushHelper unifiedPushHelper, StringProvider stringProvider, FcmHelper fcmHelper) {
    return new TestAvailableUnifiedPushDistributors(unifiedPushHelper, stringProvider, fcmHelper);
  }
}
