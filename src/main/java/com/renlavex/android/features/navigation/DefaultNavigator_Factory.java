/*
 * Builds DefaultNavigator objects for Dagger from eight collaborators, each held as a Provider.
 * They cover session state, preferences, widget arguments, space state, verification methods,
 * feature flags, analytics and a debug navigator. get reads all eight providers on every call and
 * hands the values to newInstance, which calls the navigator's constructor with them in the same
 * order. The factory holds no other state, so reusing a navigator, if wanted, has to come from how
 * this factory is wrapped by the caller.
 */
package com.renlavex.android.features.navigation;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.core.debug.DebugNavigator;
import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.VectorFeatures;
import com.renlavex.android.features.analytics.AnalyticsTracker;
import com.renlavex.android.features.crypto.verification.SupportedVerificationMethodsProvider;
import com.renlavex.android.features.settings.VectorPreferences;
import com.renlavex.android.features.widgets.WidgetArgsBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNavigator_Factory implements Factory<DefaultNavigator> {
  // Supplies the ActiveSessionHolder that the navigator receives as its sessionHolder argument.
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<WidgetArgsBuilder> widgetArgsBuilderProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  // Both the field and its type end in Provider. Calling get on this field returns a
  // SupportedVerificationMethodsProvider instance, which is passed on unchanged.
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<VectorFeatures> featuresProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the DebugNavigator, which is passed as the navigator's last constructor argument.
  private final Provider<DebugNavigator> debugNavigatorProvider;

  // The parameter order here must match the order used in get and newInstance. Swapping two
  // providers whose types differ fails to compile, so a wrong order is caught at build time.
  public DefaultNavigator_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DebugNavigator> debugNavigatorProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.widgetArgsBuilderProvider = widgetArgsBuilderProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.featuresProvider = featuresProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.debugNavigatorProvider = debugNavigatorProvider;
  }

  // This reads all eight providers even if the navigator would never use some of them, so each
  // dependency must be obtainable whenever a navigator is requested.
  @Override
  public DefaultNavigator get() {
    return newInstance(sessionHolderProvider.get(), vectorPreferencesProvider.get(), widgetArgsBuilderProvider.get(), spaceStateHandlerProvider.get(), supportedVerificationMethodsProvider.get(), featuresProvider.get(), analyticsTrackerProvider.get(), debugNavigatorProvider.get());
  }

  public static DefaultNavigator_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<WidgetArgsBuilder> widgetArgsBuilderProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<VectorFeatures> featuresProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DebugNavigator> debugNavigatorProvider) {
    return new DefaultNavigator_Factory(sessionHolderProvider, vectorPreferencesProvider, widgetArgsBuilderProvider, spaceStateHandlerProvider, supportedVerificationMethodsProvider, featuresProvider, analyticsTrackerProvider, debugNavigatorProvider);
  }

  // This is the direct constructor route, without any providers. It is handy when all eight
  // collaborators are already at hand.
  public static DefaultNavigator newInstance(ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences, WidgetArgsBuilder widgetArgsBuilder, SpaceStateHandler spaceStateHandler,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      VectorFeatures features, AnalyticsTracker analyticsTracker, DebugNavigator debugNavigator) {
    return new DefaultNavigator(sessionHolder, vectorPreferences, widgetArgsBuilder, spaceStateHandler, supportedVerificationMethodsProvider, features, analyticsTracker, debugNavigator);
  }
}
