/*
 * Declares the single hook through which a VerificationEmojiCodeFragment receives its injected
 * members.
 */
package com.renlavex.android.features.crypto.verification.emoji;

public interface VerificationEmojiCodeFragment_GeneratedInjector {
  void injectVerificationEmojiCodeFragment(VerificationEmojiCodeFragment verificationEmojiCodeFragment);
}
