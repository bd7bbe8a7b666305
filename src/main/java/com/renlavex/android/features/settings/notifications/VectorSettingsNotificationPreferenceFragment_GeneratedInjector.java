/*
 * Declares one method that a dependency component implements to inject a
 * VectorSettingsNotificationPreferenceFragment instance.
 */
package com.renlavex.android.features.settings.notifications;

public interface VectorSettingsNotificationPreferenceFragment_GeneratedInjector {
  void injectVectorSettingsNotificationPreferenceFragment(
      VectorSettingsNotificationPreferenceFragment vectorSettingsNotificationPreferenceFragment);
}
