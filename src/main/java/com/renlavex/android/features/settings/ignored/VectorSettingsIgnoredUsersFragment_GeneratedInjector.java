/*
 * Dagger entry point that fills a VectorSettingsIgnoredUsersFragment's injected fields.
 */
package com.renlavex.android.features.settings.ignored;

public interface VectorSettingsIgnoredUsersFragment_GeneratedInjector {
  void injectVectorSettingsIgnoredUsersFragment(
      VectorSettingsIgnoredUsersFragment vectorSettingsIgnoredUsersFragment);
}
