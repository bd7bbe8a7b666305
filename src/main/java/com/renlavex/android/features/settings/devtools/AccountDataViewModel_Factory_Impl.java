/*
 * Adapts AccountDataViewModel_Factory to the AccountDataViewModel.Factory interface by forwarding
 * each create call's state to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so every lookup through that provider returns the same adapter.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AccountDataViewModel_Factory_Impl implements AccountDataViewModel.Factory {
  private final AccountDataViewModel_Factory delegateFactory;

  public AccountDataViewModel_Factory_Impl(AccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountDataViewModel create(AccountDataViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<AccountDataViewModel.Factory> create(
      AccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
