/*
 * Declares the hook a Dagger component implements to fill VerificationRequestFragment's injected
 * members.
 */
package com.renlavex.android.features.crypto.verification.request;

public interface VerificationRequestFragment_GeneratedInjector {
  void injectVerificationRequestFragment(VerificationRequestFragment verificationRequestFragment);
}
