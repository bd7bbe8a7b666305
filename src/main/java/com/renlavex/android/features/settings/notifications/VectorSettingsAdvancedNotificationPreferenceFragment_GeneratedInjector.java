/*
 * Declares one method that a dependency component implements to inject a
 * VectorSettingsAdvancedNotificationPreferenceFragment instance.
 */
package com.renlavex.android.features.settings.notifications;

public interface VectorSettingsAdvancedNotificationPreferenceFragment_GeneratedInjector {
  void injectVectorSettingsAdvancedNotificationPreferenceFragment(
      VectorSettingsAdvancedNotificationPreferenceFragment vectorSettingsAdvancedNotificationPreferenceFragment);
}
