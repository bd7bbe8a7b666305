/*
 * Fills the controller field of a VerificationChooseMethodFragment. injectMembers pulls a
 * VerificationChooseMethodController from the stored Provider and passes it to the static
 * injectController, which writes it onto the fragment.
 */
package com.renlavex.android.features.crypto.verification.choose;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationChooseMethodFragment_MembersInjector implements MembersInjector<VerificationChooseMethodFragment> {
  private final Provider<VerificationChooseMethodController> controllerProvider;

  public VerificationChooseMethodFragment_MembersInjector(
      Provider<VerificationChooseMethodController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationChooseMethodFragment> create(
      Provider<VerificationChooseMethodController> controllerProvider) {
    return new VerificationChooseMethodFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationChooseMethodFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationChooseMethodFragment instance,
      VerificationChooseMethodController controller) {
    // This writes the field directly, so the fragment's controller field must stay non-private and
    // visible within this package.
    instance.controller = controller;
  }
}
