/*
 * Produces ThreadsManager instances for the injection graph. get resolves the three providers in
 * argument order (preferences, settings storage, strings) and passes the results to newInstance.
 * As a result, each call constructs a new manager. create and newInstance are static entry points:
 * one wraps providers, the other takes ready values directly.
 */
package com.renlavex.android.features.home.room.threads;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

public final class ThreadsManager_Factory implements Factory<ThreadsManager> {
  /**
   * These are kept as providers so their values are looked up on every get, not once at
   * construction.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<StringProvider> stringProvider;

  public ThreadsManager_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ThreadsManager get() {
    // Each call invokes every provider once and builds a separate ThreadsManager. Two calls
    // therefore give two managers, even when the providers return the same dependencies.
    return newInstance(vectorPreferencesProvider.get(), lightweightSettingsStorageProvider.get(), stringProvider.get());
  }

  public static ThreadsManager_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StringProvider> stringProvider) {
    return new ThreadsManager_Factory(vectorPreferencesProvider, lightweightSettingsStorageProvider, stringProvider);
  }

  /**
   * Callers that already hold the three dependencies can build a manager here without any
   * providers.
   */
  public static ThreadsManager newInstance(VectorPreferences vectorPreferences,
      LightweightSettingsStorage lightweightSettingsStorage, StringProvider stringProvider) {
    return new ThreadsManager(vectorPreferences, lightweightSettingsStorage, stringProvider);
  }
}
