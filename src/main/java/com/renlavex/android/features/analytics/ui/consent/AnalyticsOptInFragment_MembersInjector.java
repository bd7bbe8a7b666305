/*
 * Fills the injected analytics configuration of an AnalyticsOptInFragment. injectMembers resolves
 * the provider once per call and hands the value to injectAnalyticsConfig, which writes the field
 * and can be used alone when the value is already resolved.
 */
package com.renlavex.android.features.analytics.ui.consent;

import com.renlavex.android.features.analytics.AnalyticsConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyticsOptInFragment_MembersInjector implements MembersInjector<AnalyticsOptInFragment> {
  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public AnalyticsOptInFragment_MembersInjector(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  public static MembersInjector<AnalyticsOptInFragment> create(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new AnalyticsOptInFragment_MembersInjector(analyticsConfigProvider);
  }

  @Override
  public void injectMembers(AnalyticsOptInFragment instance) {
    // Calling this again replaces the field with a freshly resolved value.
    injectAnalyticsConfig(instance, analyticsConfigProvider.get());
  }

  public static void injectAnalyticsConfig(AnalyticsOptInFragment instance,
      AnalyticsConfig analyticsConfig) {
    instance.analyticsConfig = analyticsConfig;
  }
}
