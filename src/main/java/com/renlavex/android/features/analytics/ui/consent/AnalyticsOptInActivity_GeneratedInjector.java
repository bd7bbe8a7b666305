/*
 * Lets a component that implements it fill an AnalyticsOptInActivity's injected fields.
 */
package com.renlavex.android.features.analytics.ui.consent;

public interface AnalyticsOptInActivity_GeneratedInjector {
  void injectAnalyticsOptInActivity(AnalyticsOptInActivity analyticsOptInActivity);
}
