/*
 * Declares the single method through which a VerificationChooseMethodFragment receives member
 * injection.
 */
package com.renlavex.android.features.crypto.verification.choose;

public interface VerificationChooseMethodFragment_GeneratedInjector {
  void injectVerificationChooseMethodFragment(VerificationChooseMethodFragment fragment);
}
