/*
 * Sets the three injected fields of StartAppAndroidService, holding the global coroutine scope,
 * the notification utilities and the active session holder, from their providers. injectMembers
 * fetches one value from each provider in a fixed order and assigns it through the static helpers.
 * Those helpers can also be called on their own to set a single field.
 */
package com.renlavex.android.features.start;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.notifications.NotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class StartAppAndroidService_MembersInjector implements MembersInjector<StartAppAndroidService> {
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StartAppAndroidService_MembersInjector(Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.globalScopeProvider = globalScopeProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<StartAppAndroidService> create(
      Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StartAppAndroidService_MembersInjector(globalScopeProvider, notificationUtilsProvider, activeSessionHolderProvider);
  }

  /**
   * Each provider's get runs once per call, so whether the service shares instances with other
   * classes depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(StartAppAndroidService instance) {
    injectGlobalScope(instance, globalScopeProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  /**
   * The static setters write the service's fields directly, so those fields must be visible from
   * this package.
   */
  public static void injectGlobalScope(StartAppAndroidService instance,
      CoroutineScope globalScope) {
    instance.globalScope = globalScope;
  }

  public static void injectNotificationUtils(StartAppAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectActiveSessionHolder(StartAppAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
