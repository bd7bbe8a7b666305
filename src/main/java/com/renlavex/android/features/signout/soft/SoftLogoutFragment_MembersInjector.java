/*
 * Sets the softLogoutController field on a SoftLogoutFragment. injectMembers asks the stored
 * provider for a controller on every run; if that provider is a SoftLogoutController_Factory, each
 * injection gets a new controller. The static setter assigns a given controller directly.
 */
package com.renlavex.android.features.signout.soft;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftLogoutFragment_MembersInjector implements MembersInjector<SoftLogoutFragment> {
  private final Provider<SoftLogoutController> softLogoutControllerProvider;

  public SoftLogoutFragment_MembersInjector(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    this.softLogoutControllerProvider = softLogoutControllerProvider;
  }

  public static MembersInjector<SoftLogoutFragment> create(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    return new SoftLogoutFragment_MembersInjector(softLogoutControllerProvider);
  }

  @Override
  public void injectMembers(SoftLogoutFragment instance) {
    injectSoftLogoutController(instance, softLogoutControllerProvider.get());
  }

  public static void injectSoftLogoutController(SoftLogoutFragment instance,
      SoftLogoutController softLogoutController) {
    instance.softLogoutController = softLogoutController;
  }
}
