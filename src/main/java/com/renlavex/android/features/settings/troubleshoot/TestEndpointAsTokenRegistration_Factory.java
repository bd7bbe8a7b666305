/*
 * Builds TestEndpointAsTokenRegistration objects from five providers: the FragmentActivity,
 * strings, the pushers manager, the active session holder and the UnifiedPush helper. create
 * stores the providers in the factory. get resolves all five on each call and passes them to
 * newInstance, which calls the constructor in the same order. Because the activity is fetched
 * through a provider, each get reads the activity the graph exposes at that time, not one captured
 * when the factory was built.
 */
package com.renlavex.android.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.pushers.PushersManager;
import com.renlavex.android.core.pushers.UnifiedPushHelper;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestEndpointAsTokenRegistration_Factory implements Factory<TestEndpointAsTokenRegistration> {
  /**
   * Named context but typed as FragmentActivity, so only an activity fits here, not a plain
   * Context.
   */
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  public TestEndpointAsTokenRegistration_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider, Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.pushersManagerProvider = pushersManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
  }

  @Override
  public TestEndpointAsTokenRegistration get() {
    // The providers are resolved left to right. If any of them throws, the exception leaves get,
    // the remaining providers are not called and no object is built.
    return newInstance(contextProvider.get(), stringProvider.get(), pushersManagerProvider.get(), activeSessionHolderProvider.get(), unifiedPushHelperProvider.get());
  }

  public static TestEndpointAsTokenRegistration_Factory create(
      Provider<FragmentActivity> contextProvider, Provider<StringProvider> stringProvider,
      Provider<PushersManager> pushersManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider) {
    return new TestEndpointAsTokenRegistration_Factory(contextProvider, stringProvider, pushersManagerProvider, activeSessionHolderProvider, unifiedPushHelperProvider);
  }

  /**
   * Takes the five values in the constructor's exact order. Callers holding resolved values can
   * use it without a factory.
   */
  public static TestEndpointAsTokenRegistration newInstance(FragmentActivity context,
      StringProvider stringProvider, PushersManager pushersManager,
      ActiveSessionHolder activeSessionHolder, UnifiedPushHelper unifiedPushHelper) {
    return new TestEndpointAsTokenRegistration(context, stringProvider, pushersManager, activeSessionHolder, unifiedPushHelper);
  }
}
