/*
 * Populates four fields of a VectorSettingsLabsFragment: VectorPreferences,
 * LightweightSettingsStorage, ThreadsManager and VectorFeatures. The injector keeps one provider
 * per dependency. injectMembers resolves them in that order and passes each value to a matching
 * public static setter, which assigns the fragment's field. The setters can also be called alone
 * to replace a single dependency.
 */
package com.renlavex.android.features.settings;

import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.home.room.threads.ThreadsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class VectorSettingsLabsFragment_MembersInjector implements MembersInjector<VectorSettingsLabsFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public VectorSettingsLabsFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  // Builds the injector without touching any provider. Dependencies are created only when
  // injectMembers runs, and again on every later call.
  public static MembersInjector<VectorSettingsLabsFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VectorSettingsLabsFragment_MembersInjector(vectorPreferencesProvider, lightweightSettingsStorageProvider, threadsManagerProvider, vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(VectorSettingsLabsFragment instance) {
    // Order matters when a provider fails: fields set before it keep their new values, and the
    // rest keep their old ones. For example, a failing ThreadsManager provider leaves
    // vectorPreferences and lightweightSettingsStorage updated but vectorFeatures untouched.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectThreadsManager(instance, threadsManagerProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  // There is no null check: whatever is passed, including null, replaces the current field value.
  public static void injectVectorPreferences(VectorSettingsLabsFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectLightweightSettingsStorage(VectorSettingsLabsFragment instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  public static void injectThreadsManager(VectorSettingsLabsFragment instance,
      ThreadsManager threadsManager) {
    instance.threadsManager = threadsManager;
  }

  public static void injectVectorFeatures(VectorSettingsLabsFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
