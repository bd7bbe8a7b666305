/*
 * Fills the controller field of a VerificationQRWaitingFragment. injectMembers takes a controller
 * from the held provider and hands it to injectController, which assigns the field directly; the
 * static injectController can also be called with a controller that is already resolved.
 */
package com.renlavex.android.features.crypto.verification.qrconfirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationQRWaitingFragment_MembersInjector implements MembersInjector<VerificationQRWaitingFragment> {
  private final Provider<VerificationQRWaitingController> controllerProvider;

  public VerificationQRWaitingFragment_MembersInjector(
      Provider<VerificationQRWaitingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public void injectMembers(VerificationQRWaitingFragment instance) {
    // A controller is requested from the provider on every injection, so the provider decides
    // whether instances are shared.
    injectController(instance, controllerProvider.get());
  }

  public static MembersInjector<VerificationQRWaitingFragment> create(
      Provider<VerificationQRWaitingController> controllerProvider) {
    return new VerificationQRWaitingFragment_MembersInjector(controllerProvider);
  }

  public static void injectController(VerificationQRWaitingFragment instance,
      VerificationQRWaitingController controller) {
    // This direct assignment compiles only while the fragment's controller field stays non-private
    // and visible from this package.
    instance.controller = controller;
  }
}
