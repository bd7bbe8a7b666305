/*
 * Builds TimelineEventVisibilityHelper objects from a UserPreferencesProvider. That provider is
 * looked up through the stored Provider on each get call and passed to newInstance.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import com.renlavex.android.core.resources.UserPreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineEventVisibilityHelper_Factory implements Factory<TimelineEventVisibilityHelper> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public TimelineEventVisibilityHelper_Factory(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TimelineEventVisibilityHelper get() {
    // Because resolution happens at get time rather than in the constructor, building this factory
    // never asks the Provider for a preferences object.
    return newInstance(userPreferencesProvider.get());
  }

  public static TimelineEventVisibilityHelper_Factory create(
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new TimelineEventVisibilityHelper_Factory(userPreferencesProvider);
  }

  public static TimelineEventVisibilityHelper newInstance(
      UserPreferencesProvider userPreferencesProvider) {
    return new TimelineEventVisibilityHelper(userPreferencesProvider);
  }
}
