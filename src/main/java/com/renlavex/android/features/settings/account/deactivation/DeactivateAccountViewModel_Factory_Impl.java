/*
 * Adapts the deactivation view model factory to the view model's own Factory interface. Calls to
 * create pass the initial state to the delegate's get. The static create method returns a provider
 * of this adapter.
 */
package com.renlavex.android.features.settings.account.deactivation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeactivateAccountViewModel_Factory_Impl implements DeactivateAccountViewModel.Factory {
  private final DeactivateAccountViewModel_Factory delegateFactory;

  public DeactivateAccountViewModel_Factory_Impl(DeactivateAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a new view model for each call, built from the given state.
   */
  @Override
  public DeactivateAccountViewModel create(DeactivateAccountViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory wraps one adapter, so every get on the returned provider gives back that same
   * object.
   */
  public static Provider<DeactivateAccountViewModel.Factory> create(
      DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }
}
