package com.renlavex.android.features.settings.notifications;

/**
 * Lets the component inject the troubleshoot fragment's fields.
 */
public interface VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector {
  void injectVectorSettingsNotificationsTroubleshootFragment(
      VectorSettingsNotificationsTroubleshootFragment vectorSettingsNotificationsTroubleshootFragment);
}
