/*
 * Declares the single method through which the Hilt component injects an OnboardingActivity.
 */
package com.renlavex.android.features.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
