/*
 * Fills the controller field of a CreatePollFragment. injectMembers takes one CreatePollController
 * from the held provider and hands it to the static injectController, which other callers can use
 * directly with a controller they already have.
 */
package com.renlavex.android.features.poll.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePollFragment_MembersInjector implements MembersInjector<CreatePollFragment> {
  private final Provider<CreatePollController> controllerProvider;

  public CreatePollFragment_MembersInjector(Provider<CreatePollController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CreatePollFragment> create(
      Provider<CreatePollController> controllerProvider) {
    return new CreatePollFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CreatePollFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(CreatePollFragment instance,
      CreatePollController controller) {
    // Assigns the field directly, so the fragment's controller field must stay visible within this
    // package.
    instance.controller = controller;
  }
}
