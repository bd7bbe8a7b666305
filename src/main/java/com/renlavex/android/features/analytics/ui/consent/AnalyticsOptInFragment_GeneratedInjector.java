/*
 * Lets a component that implements it fill an AnalyticsOptInFragment's injected fields.
 */
package com.renlavex.android.features.analytics.ui.consent;

public interface AnalyticsOptInFragment_GeneratedInjector {
  void injectAnalyticsOptInFragment(AnalyticsOptInFragment analyticsOptInFragment);
}
