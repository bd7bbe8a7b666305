/*
 * Fills the controller field of a VerificationConclusionFragment. injectMembers obtains a
 * VerificationConclusionController from the stored Provider and passes it to the static
 * injectController, which assigns it to the fragment.
 */
package com.renlavex.android.features.crypto.verification.conclusion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationConclusionFragment_MembersInjector implements MembersInjector<VerificationConclusionFragment> {
  private final Provider<VerificationConclusionController> controllerProvider;

  public VerificationConclusionFragment_MembersInjector(
      Provider<VerificationConclusionController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationConclusionFragment> create(
      Provider<VerificationConclusionController> controllerProvider) {
    return new VerificationConclusionFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationConclusionFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationConclusionFragment instance,
      VerificationConclusionController controller) {
    // This is a plain field assignment, so the fragment's controller field must remain non-private
    // and accessible from this package.
    instance.controller = controller;
  }
}
