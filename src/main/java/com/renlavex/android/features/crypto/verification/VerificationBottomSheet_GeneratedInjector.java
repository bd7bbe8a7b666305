/*
 * Declares the one hook through which a component injects a VerificationBottomSheet's members.
 */
package com.renlavex.android.features.crypto.verification;

public interface VerificationBottomSheet_GeneratedInjector {
  void injectVerificationBottomSheet(VerificationBottomSheet verificationBottomSheet);
}
