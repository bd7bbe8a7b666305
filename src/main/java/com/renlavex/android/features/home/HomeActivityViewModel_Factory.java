/*
 * Builds HomeActivityViewModel objects that need one value from the caller, the initial
 * HomeActivityViewState, plus ten dependencies taken from providers. The class does not implement
 * a Dagger Factory because get() takes an argument. HomeActivityViewModel_Factory_Impl adapts it
 * to the HomeActivityViewModel.Factory interface. create() wires the providers in. newInstance
 * calls the constructor with the state first and the ten dependencies after it, in field order.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.analytics.AnalyticsConfig;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.analytics.store.AnalyticsStore;
import com.renlavex.android.features.home.room.list.home.release.ReleaseNotesPreferencesStore;
import com.renlavex.android.features.login.ReAuthHelper;
import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

public final class HomeActivityViewModel_Factory {
  /**
   * The ten provider fields follow the same order as the constructor parameters, get() and
   * newInstance. A dependency added or removed must change all four in step.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<AnalyticsStore> analyticsStoreProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * The constructor only stores the providers. No dependency is created until get() is called.
   */
  public HomeActivityViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.analyticsStoreProvider = analyticsStoreProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.releaseNotesPreferencesStoreProvider = releaseNotesPreferencesStoreProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  /**
   * initialState comes from the caller, not from a provider, because it differs for each view
   * model. Every call resolves all ten providers again and builds a new view model. For example,
   * two calls with two states give two separate view models. Each one holds whatever the providers
   * returned during its own call.
   */
  public HomeActivityViewModel get(HomeActivityViewState initialState) {
    // Providers are resolved left to right. If one throws, the later providers are not called and
    // no view model is created.
    return newInstance(initialState, activeSessionHolderProvider.get(), rawServiceProvider.get(), reAuthHelperProvider.get(), analyticsStoreProvider.get(), lightweightSettingsStorageProvider.get(), vectorPreferencesProvider.get(), analyticsTrackerProvider.get(), analyticsConfigProvider.get(), releaseNotesPreferencesStoreProvider.get(), vectorFeaturesProvider.get());
  }

  /**
   * create() is the static entry point that passes the ten providers to the constructor, unchanged
   * and in the same order.
   */
  public static HomeActivityViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<RawService> rawServiceProvider, Provider<ReAuthHelper> reAuthHelperProvider,
      Provider<AnalyticsStore> analyticsStoreProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<ReleaseNotesPreferencesStore> releaseNotesPreferencesStoreProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new HomeActivityViewModel_Factory(activeSessionHolderProvider, rawServiceProvider, reAuthHelperProvider, analyticsStoreProvider, lightweightSettingsStorageProvider, vectorPreferencesProvider, analyticsTrackerProvider, analyticsConfigProvider, releaseNotesPreferencesStoreProvider, vectorFeaturesProvider);
  }

  /**
   * newInstance does no resolving and no checks. It passes its eleven arguments straight to the
   * constructor, so it can build a view model from dependencies the caller already has.
   */
  public static HomeActivityViewModel newInstance(HomeActivityViewState initialState,
      ActiveSessionHolder activeSessionHolder, RawService rawService, ReAuthHelper reAuthHelper,
      AnalyticsStore analyticsStore, LightweightSettingsStorage lightweightSettingsStorage,
      VectorPreferences vectorPreferences, AnalyticsTracker analyticsTracker,
      AnalyticsConfig analyticsConfig, ReleaseNotesPreferencesStore releaseNotesPreferencesStore,
      VectorFeatures vectorFeatures) {
    return new HomeActivityViewModel(initialState, activeSessionHolder, rawService, reAuthHelper, analyticsStore, lightweightSettingsStorage, vectorPreferences, analyticsTracker, analyticsConfig, releaseNotesPreferencesStore, vectorFeatures);
  }
}
