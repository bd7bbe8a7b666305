/*
 * Declares the method through which the component injects dependencies into a
 * VerificationQRWaitingFragment.
 */
package com.renlavex.android.features.crypto.verification.qrconfirmation;

public interface VerificationQRWaitingFragment_GeneratedInjector {
  void injectVerificationQRWaitingFragment(
      VerificationQRWaitingFragment verificationQRWaitingFragment);
}
