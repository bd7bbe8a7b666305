/*
 * Sets the controller field of a VerificationQrScannedByOtherFragment. injectMembers pulls a
 * controller from the held provider and passes it to the static injectController, which writes the
 * field directly. create is the entry point that wraps a provider in a new injector.
 */
package com.renlavex.android.features.crypto.verification.qrconfirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationQrScannedByOtherFragment_MembersInjector implements MembersInjector<VerificationQrScannedByOtherFragment> {
  private final Provider<VerificationQrScannedByOtherController> controllerProvider;

  public VerificationQrScannedByOtherFragment_MembersInjector(
      Provider<VerificationQrScannedByOtherController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(VerificationQrScannedByOtherFragment instance) {
    // The provider is asked for a controller on every injection, so whether fragments share one
    // depends on how that provider is bound.
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<VerificationQrScannedByOtherFragment> create(
      Provider<VerificationQrScannedByOtherController> controllerProvider) {
    return new VerificationQrScannedByOtherFragment_MembersInjector(controllerProvider);
  }

  public static void injectController(VerificationQrScannedByOtherFragment instance,
      VerificationQrScannedByOtherController controller) {
    // This direct write relies on the fragment's controller field being non-private and reachable
    // from this package.
    instance.controller = controller;
  }
}
