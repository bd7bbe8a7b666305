/*
 * Fills the injectable fields of an existing NotificationBroadcastReceiver, which Android creates
 * itself, so constructor injection is not an option. The five providers are fixed when the
 * injector is built. injectMembers then reads each provider once and hands the value to a static
 * setter that writes one field on the receiver. The static setters can also be called on their own
 * to set a single field.
 */
package com.renlavex.android.features.notifications;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public NotificationBroadcastReceiver_MembersInjector(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  public static MembersInjector<NotificationBroadcastReceiver> create(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(notificationDrawerManagerProvider, activeSessionHolderProvider, analyticsTrackerProvider, clockProvider, actionIdsProvider);
  }

  // The fields are written in a fixed order: drawer manager, session holder, analytics, clock,
  // action ids. The code does not check for nulls, so whatever a provider returns is stored as it
  // is.
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectClock(instance, clockProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }

  // This writes the field directly rather than through a setter. The receiver's field must
  // therefore be visible from this package, and making it private would break compilation here.
  public static void injectNotificationDrawerManager(NotificationBroadcastReceiver instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectActiveSessionHolder(NotificationBroadcastReceiver instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectAnalyticsTracker(NotificationBroadcastReceiver instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // The receiver gets its Clock through this field, so a test can pass its own Clock to this
  // setter.
  public static void injectClock(NotificationBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  // This is the last field written by injectMembers. The action ids therefore come from
  // actionIdsProvider, the fifth argument of the constructor.
  public static void injectActionIds(NotificationBroadcastReceiver instance,
      NotificationActionIds actionIds) {
    instance.actionIds = actionIds;
  }
}
