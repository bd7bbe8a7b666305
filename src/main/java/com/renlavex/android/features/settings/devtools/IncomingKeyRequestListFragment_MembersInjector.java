/*
 * Fills the epoxyController field of an IncomingKeyRequestListFragment with an
 * IncomingKeyRequestPagedController from the held provider. injectMembers does the lookup, and the
 * static injectEpoxyController performs the assignment and can be used alone when a controller is
 * already at hand.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingKeyRequestListFragment_MembersInjector implements MembersInjector<IncomingKeyRequestListFragment> {
  private final Provider<IncomingKeyRequestPagedController> epoxyControllerProvider;

  public IncomingKeyRequestListFragment_MembersInjector(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<IncomingKeyRequestListFragment> create(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    return new IncomingKeyRequestListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(IncomingKeyRequestListFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(IncomingKeyRequestListFragment instance,
      IncomingKeyRequestPagedController epoxyController) {
    // This is a plain field write with no null check, so a null controller from the provider is
    // stored as is.
    instance.epoxyController = epoxyController;
  }
}
