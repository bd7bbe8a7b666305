/*
 * Declares the one method through which a Hilt component sets the injected fields of a
 * FtueAuthLegacyStyleTermsFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth.terms;

public interface FtueAuthLegacyStyleTermsFragment_GeneratedInjector {
  void injectFtueAuthLegacyStyleTermsFragment(
      FtueAuthLegacyStyleTermsFragment ftueAuthLegacyStyleTermsFragment);
}
