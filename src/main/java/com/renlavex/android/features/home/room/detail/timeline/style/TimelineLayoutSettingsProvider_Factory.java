/*
 * Supplies TimelineLayoutSettingsProvider objects, each built from a VectorPreferences taken from
 * the injected provider. get reads that provider and delegates to newInstance, which calls the
 * constructor; the static create is another way to wire the factory from the same provider.
 */
package com.renlavex.android.features.home.room.detail.timeline.style;

import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimelineLayoutSettingsProvider_Factory implements Factory<TimelineLayoutSettingsProvider> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public TimelineLayoutSettingsProvider_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // The provider is read on every call and newInstance uses new, so repeated calls yield distinct
  // settings providers.
  @Override
  public TimelineLayoutSettingsProvider get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static TimelineLayoutSettingsProvider_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new TimelineLayoutSettingsProvider_Factory(vectorPreferencesProvider);
  }

  public static TimelineLayoutSettingsProvider newInstance(VectorPreferences vectorPreferences) {
    return new TimelineLayoutSettingsProvider(vectorPreferences);
  }
}
