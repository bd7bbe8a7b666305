/*
 * Supplies VerificationRequestFragment with its controller: injectMembers pulls one
 * VerificationRequestController from the held provider and hands it to the static
 * injectController, which writes the field.
 */
package com.renlavex.android.features.crypto.verification.request;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationRequestFragment_MembersInjector implements MembersInjector<VerificationRequestFragment> {
  private final Provider<VerificationRequestController> controllerProvider;

  public VerificationRequestFragment_MembersInjector(
      Provider<VerificationRequestController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationRequestFragment> create(
      Provider<VerificationRequestController> controllerProvider) {
    return new VerificationRequestFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationRequestFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationRequestFragment instance,
      VerificationRequestController controller) {
    // A direct field write, so the fragment's controller field must stay non-private and reachable
    // from this package; any value already there is overwritten.
    instance.controller = controller;
  }
}
