/*
 * Fills the otherSessionsController field of an OtherSessionsView from a stored provider.
 * injectMembers fetches a controller and delegates to the static injectOtherSessionsController,
 * which writes the field directly, so that field must stay visible to this package.
 */
package com.renlavex.android.features.settings.devices.v2.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherSessionsView_MembersInjector implements MembersInjector<OtherSessionsView> {
  private final Provider<OtherSessionsController> otherSessionsControllerProvider;

  public OtherSessionsView_MembersInjector(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    this.otherSessionsControllerProvider = otherSessionsControllerProvider;
  }

  public static MembersInjector<OtherSessionsView> create(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    return new OtherSessionsView_MembersInjector(otherSessionsControllerProvider);
  }

  @Override
  public void injectMembers(OtherSessionsView instance) {
    // A value is fetched from the provider on every injection, not once at construction.
    injectOtherSessionsController(instance, otherSessionsControllerProvider.get());
  }

  public static void injectOtherSessionsController(OtherSessionsView instance,
      OtherSessionsController otherSessionsController) {
    instance.otherSessionsController = otherSessionsController;
  }
}
