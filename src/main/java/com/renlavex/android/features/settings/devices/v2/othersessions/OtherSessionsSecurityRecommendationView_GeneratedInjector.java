/*
 * Hilt's component implements this to fill the injected fields of an
 * OtherSessionsSecurityRecommendationView.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

public interface OtherSessionsSecurityRecommendationView_GeneratedInjector {
  void injectOtherSessionsSecurityRecommendationView(
      OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView);
}
