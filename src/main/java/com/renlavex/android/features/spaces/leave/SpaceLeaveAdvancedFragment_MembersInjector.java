/*
 * Sets the controller field of a SpaceLeaveAdvancedFragment that already exists, from a
 * SelectChildrenController provider. injectMembers fetches one controller per call and hands it to
 * the static injectController, which overwrites the field. Calling it twice replaces the first
 * controller with a second.
 */
package com.renlavex.android.features.spaces.leave;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceLeaveAdvancedFragment_MembersInjector implements MembersInjector<SpaceLeaveAdvancedFragment> {
  private final Provider<SelectChildrenController> controllerProvider;

  public SpaceLeaveAdvancedFragment_MembersInjector(
      Provider<SelectChildrenController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SpaceLeaveAdvancedFragment> create(
      Provider<SelectChildrenController> controllerProvider) {
    return new SpaceLeaveAdvancedFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SpaceLeaveAdvancedFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(SpaceLeaveAdvancedFragment instance,
      SelectChildrenController controller) {
    instance.controller = controller;
  }
}
