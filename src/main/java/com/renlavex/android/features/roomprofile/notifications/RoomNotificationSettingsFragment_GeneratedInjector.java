/*
 * Declares the single method through which a RoomNotificationSettingsFragment receives its
 * injected dependencies.
 */
package com.renlavex.android.features.roomprofile.notifications;

public interface RoomNotificationSettingsFragment_GeneratedInjector {
  void injectRoomNotificationSettingsFragment(RoomNotificationSettingsFragment roomNotificationSettingsFragment);
}
