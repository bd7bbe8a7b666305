/*
 * Declares the single method through which a VerificationCancelFragment receives member injection.
 */
package com.renlavex.android.features.crypto.verification.cancel;

public interface VerificationCancelFragment_GeneratedInjector {
  void injectVerificationCancelFragment(VerificationCancelFragment fragment);
}
