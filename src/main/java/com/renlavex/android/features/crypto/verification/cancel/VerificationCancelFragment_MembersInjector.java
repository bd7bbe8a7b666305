/*
 * Fills the controller field of a VerificationCancelFragment: injectMembers asks the stored
 * Provider for a VerificationCancelController and passes it to the static injectController, which
 * writes the field.
 */
package com.renlavex.android.features.crypto.verification.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationCancelFragment_MembersInjector implements MembersInjector<VerificationCancelFragment> {
  private final Provider<VerificationCancelController> controllerProvider;

  public VerificationCancelFragment_MembersInjector(
      Provider<VerificationCancelController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationCancelFragment> create(
      Provider<VerificationCancelController> controllerProvider) {
    return new VerificationCancelFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationCancelFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationCancelFragment instance,
      VerificationCancelController controller) {
    // This is a direct field write, so the fragment's controller field must stay non-private and
    // visible from this package.
    instance.controller = controller;
  }
}
