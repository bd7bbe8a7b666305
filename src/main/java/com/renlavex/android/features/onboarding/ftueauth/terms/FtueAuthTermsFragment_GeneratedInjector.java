/*
 * Declares the one method through which a Hilt component injects an FtueAuthTermsFragment's
 * fields.
 */
package com.renlavex.android.features.onboarding.ftueauth.terms;

public interface FtueAuthTermsFragment_GeneratedInjector {
  void injectFtueAuthTermsFragment(FtueAuthTermsFragment ftueAuthTermsFragment);
}
