/*
 * Provides NotificationDrawerManager objects to Dagger from eight collaborators held as providers.
 * These cover the Context, displaying, preferences, the active session source, event processing,
 * rendering, event persistence and build metadata. get reads all eight on each call and passes
 * them to newInstance, which calls the manager's constructor in the same order. The factory itself
 * keeps no instance, so any sharing of one manager comes from how this factory is wrapped where it
 * is bound.
 */
package com.renlavex.android.features.notifications;

import android.content.Context;

import com.renlavex.android.ActiveSessionDataSource;
import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDrawerManager_Factory implements Factory<NotificationDrawerManager> {
  // Yields the Context passed as the manager's first argument. Which kind of Context it is depends
  // on the binding.
  private final Provider<Context> contextProvider;

  // This provider is read on each get, so the manager receives whatever NotificationDisplayer the
  // binding returns at that time.
  private final Provider<NotificationDisplayer> notificationDisplayerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  // Supplies the NotifiableEventProcessor that the manager receives as its fifth argument.
  private final Provider<NotifiableEventProcessor> notifiableEventProcessorProvider;

  private final Provider<NotificationRenderer> notificationRendererProvider;

  // Supplies the NotificationEventPersistence object, passed just before the BuildMeta as the
  // second-to-last argument.
  private final Provider<NotificationEventPersistence> notificationEventPersistenceProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // The eight providers must be given in this exact order, which matches both get and newInstance.
  // Two adjacent providers of different types would not compile if swapped.
  public NotificationDrawerManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<NotifiableEventProcessor> notifiableEventProcessorProvider,
      Provider<NotificationRenderer> notificationRendererProvider,
      Provider<NotificationEventPersistence> notificationEventPersistenceProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.notificationDisplayerProvider = notificationDisplayerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.notifiableEventProcessorProvider = notifiableEventProcessorProvider;
    this.notificationRendererProvider = notificationRendererProvider;
    this.notificationEventPersistenceProvider = notificationEventPersistenceProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  // Building a manager reads every provider, so all eight dependencies must be resolvable whenever
  // a manager is requested.
  @Override
  public NotificationDrawerManager get() {
    return newInstance(contextProvider.get(), notificationDisplayerProvider.get(), vectorPreferencesProvider.get(), activeSessionDataSourceProvider.get(), notifiableEventProcessorProvider.get(), notificationRendererProvider.get(), notificationEventPersistenceProvider.get(), buildMetaProvider.get());
  }

  public static NotificationDrawerManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<NotifiableEventProcessor> notifiableEventProcessorProvider,
      Provider<NotificationRenderer> notificationRendererProvider,
      Provider<NotificationEventPersistence> notificationEventPersistenceProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NotificationDrawerManager_Factory(contextProvider, notificationDisplayerProvider, vectorPreferencesProvider, activeSessionDataSourceProvider, notifiableEventProcessorProvider, notificationRendererProvider, notificationEventPersistenceProvider, buildMetaProvider);
  }

  // This is the direct route for callers holding all eight collaborators. It adds no defaults or
  // checks to the constructor call.
  public static NotificationDrawerManager newInstance(Context context,
      NotificationDisplayer notificationDisplayer, VectorPreferences vectorPreferences,
      ActiveSessionDataSource activeSessionDataSource,
      NotifiableEventProcessor notifiableEventProcessor,
      NotificationRenderer notificationRenderer,
      NotificationEventPersistence notificationEventPersistence, BuildMeta buildMeta) {
    return new NotificationDrawerManager(context, notificationDisplayer, vectorPreferences, activeSessionDataSource, notifiableEventProcessor, notificationRenderer, notificationEventPersistence, buildMeta);
  }
}
