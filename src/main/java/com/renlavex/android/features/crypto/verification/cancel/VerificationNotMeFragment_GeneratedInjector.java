/*
 * Declares the single method through which a VerificationNotMeFragment receives member injection.
 */
package com.renlavex.android.features.crypto.verification.cancel;

public interface VerificationNotMeFragment_GeneratedInjector {
  void injectVerificationNotMeFragment(VerificationNotMeFragment fragment);
}
