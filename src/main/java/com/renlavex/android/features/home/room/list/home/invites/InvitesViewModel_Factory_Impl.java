/*
 * Adapts InvitesViewModel_Factory to the InvitesViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so the returned provider gives back that same adapter every time.
 */
package com.renlavex.android.features.home.room.list.home.invites;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InvitesViewModel_Factory_Impl implements InvitesViewModel.Factory {
  private final InvitesViewModel_Factory delegateFactory;

  public InvitesViewModel_Factory_Impl(InvitesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvitesViewModel create(InvitesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<InvitesViewModel.Factory> create(
      InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }
}
