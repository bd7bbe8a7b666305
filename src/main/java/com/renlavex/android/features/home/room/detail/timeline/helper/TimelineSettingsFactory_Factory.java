/*
 * Creates TimelineSettingsFactory objects that depend only on a UserPreferencesProvider. That
 * dependency is resolved from its Provider each time get runs and passed to newInstance.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.resources.UserPreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineSettingsFactory_Factory implements Factory<TimelineSettingsFactory> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineSettingsFactory_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineSettingsFactory get() {
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineSettingsFactory_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineSettingsFactory_Factory(userPreferencesProvider);
  }

  /**
   * Direct path that takes an already-resolved UserPreferencesProvider. It has the same single
   * dependency type as TimelineEventVisibilityHelper_Factory.
   */
  public static TimelineSettingsFactory newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineSettingsFactory(userPreferencesProvider);
  }
}
