/*
 * Fills the controller field of a VerificationEmojiCodeFragment. injectMembers takes one
 * controller from the provider and hands it to injectController, which writes it straight into the
 * fragment's field, so that field must be reachable from this package.
 */
package com.renlavex.android.features.crypto.verification.emoji;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationEmojiCodeFragment_MembersInjector implements MembersInjector<VerificationEmojiCodeFragment> {
  private final Provider<VerificationEmojiCodeController> controllerProvider;

  public VerificationEmojiCodeFragment_MembersInjector(
      Provider<VerificationEmojiCodeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationEmojiCodeFragment> create(
      Provider<VerificationEmojiCodeController> controllerProvider) {
    return new VerificationEmojiCodeFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationEmojiCodeFragment instance) {
    // The provider is asked again on every injection, so injecting the same fragment twice
    // replaces its controller with whatever the provider returns at that time.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationEmojiCodeFragment instance,
      VerificationEmojiCodeController controller) {
    instance.controller = controller;
  }
}
