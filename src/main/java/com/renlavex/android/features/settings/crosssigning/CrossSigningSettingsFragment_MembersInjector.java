/*
 * Sets the controller field of the cross-signing settings fragment. It gets a controller from the
 * one stored provider and writes it through the static injectController method.
 */
package com.renlavex.android.features.settings.crosssigning;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrossSigningSettingsFragment_MembersInjector implements MembersInjector<CrossSigningSettingsFragment> {
  private final Provider<CrossSigningSettingsController> controllerProvider;

  public CrossSigningSettingsFragment_MembersInjector(
      Provider<CrossSigningSettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CrossSigningSettingsFragment> create(
      Provider<CrossSigningSettingsController> controllerProvider) {
    return new CrossSigningSettingsFragment_MembersInjector(controllerProvider);
  }

  /**
   * Asks the provider once per injection, so each fragment gets whatever controller the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(CrossSigningSettingsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field with no check, so a null controller is stored as given.
   */
  public static void injectController(CrossSigningSettingsFragment instance,
      CrossSigningSettingsController controller) {
    instance.controller = controller;
  }
}
