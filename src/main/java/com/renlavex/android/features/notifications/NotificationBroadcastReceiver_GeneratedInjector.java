/*
 * Component-side hook that Hilt_NotificationBroadcastReceiver casts to and calls to fill a
 * receiver's fields.
 */
package com.renlavex.android.features.notifications;

public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver);
}
