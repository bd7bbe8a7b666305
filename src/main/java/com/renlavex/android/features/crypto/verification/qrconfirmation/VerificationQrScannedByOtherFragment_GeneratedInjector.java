/*
 * Declares the method through which the component injects dependencies into a
 * VerificationQrScannedByOtherFragment.
 */
package com.renlavex.android.features.crypto.verification.qrconfirmation;

public interface VerificationQrScannedByOtherFragment_GeneratedInjector {
  void injectVerificationQrScannedByOtherFragment(
      VerificationQrScannedByOtherFragment verificationQrScannedByOtherFragment);
}
