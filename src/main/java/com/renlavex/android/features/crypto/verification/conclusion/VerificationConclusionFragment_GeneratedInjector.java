/*
 * Declares the single method through which a VerificationConclusionFragment receives member
 * injection.
 */
package com.renlavex.android.features.crypto.verification.conclusion;

public interface VerificationConclusionFragment_GeneratedInjector {
  void injectVerificationConclusionFragment(VerificationConclusionFragment fragment);
}
