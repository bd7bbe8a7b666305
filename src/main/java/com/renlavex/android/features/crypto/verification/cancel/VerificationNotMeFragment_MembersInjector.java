/*
 * Fills the controller field of a VerificationNotMeFragment: injectMembers takes a
 * VerificationNotMeController from the stored Provider and hands it to the static
 * injectController, which assigns it.
 */
package com.renlavex.android.features.crypto.verification.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationNotMeFragment_MembersInjector implements MembersInjector<VerificationNotMeFragment> {
  private final Provider<VerificationNotMeController> controllerProvider;

  public VerificationNotMeFragment_MembersInjector(
      Provider<VerificationNotMeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationNotMeFragment> create(
      Provider<VerificationNotMeController> controllerProvider) {
    return new VerificationNotMeFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationNotMeFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationNotMeFragment instance,
      VerificationNotMeController controller) {
    // This assigns the field directly, so the fragment's controller field must remain non-private
    // and reachable from this package.
    instance.controller = controller;
  }
}
