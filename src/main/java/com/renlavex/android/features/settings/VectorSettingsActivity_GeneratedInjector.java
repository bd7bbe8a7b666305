/*
 * Injection hook that Hilt_VectorSettingsActivity casts its component to and then calls.
 */
package com.renlavex.android.features.settings;

public interface VectorSettingsActivity_GeneratedInjector {
  void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity);
}
