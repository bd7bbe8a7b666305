/*
 * Sets the epoxyController field of an OutgoingKeyRequestListFragment to an
 * OutgoingKeyRequestPagedController taken from the held provider. injectMembers performs the
 * lookup and hands the assignment to the static injectEpoxyController, which can also be called
 * with a controller built elsewhere.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutgoingKeyRequestListFragment_MembersInjector implements MembersInjector<OutgoingKeyRequestListFragment> {
  private final Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider;

  public OutgoingKeyRequestListFragment_MembersInjector(
      Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<OutgoingKeyRequestListFragment> create(
      Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider) {
    return new OutgoingKeyRequestListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(OutgoingKeyRequestListFragment instance) {
    // Calling injectMembers again on the same fragment replaces the field with whatever the
    // provider returns next.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(OutgoingKeyRequestListFragment instance,
      OutgoingKeyRequestPagedController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
