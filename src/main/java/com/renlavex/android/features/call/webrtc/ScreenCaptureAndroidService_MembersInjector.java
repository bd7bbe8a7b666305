/*
 * Sets the notification utilities and the clock on a ScreenCaptureAndroidService, each drawn from
 * its own provider. injectMembers resolves both and hands them to two public static setters. Those
 * setters can also be called separately with ready instances.
 */
package com.renlavex.android.features.call.webrtc;

import com.renlavex.android.core.time.Clock;
import com.renlavex.android.features.notifications.NotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenCaptureAndroidService_MembersInjector implements MembersInjector<ScreenCaptureAndroidService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public ScreenCaptureAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<ScreenCaptureAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new ScreenCaptureAndroidService_MembersInjector(notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(ScreenCaptureAndroidService instance) {
    // The notification utilities are fetched and assigned before the clock provider is asked.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectNotificationUtils(ScreenCaptureAndroidService instance,
      NotificationUtils notificationUtils) {
    // Plain field assignment, so notificationUtils and clock must be non-private and reachable
    // from this package.
    instance.notificationUtils = notificationUtils;
  }

  public static void injectClock(ScreenCaptureAndroidService instance, Clock clock) {
    instance.clock = clock;
  }
}
