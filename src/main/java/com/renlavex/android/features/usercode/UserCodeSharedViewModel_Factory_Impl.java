/*
 * Adapts UserCodeSharedViewModel_Factory to the UserCodeSharedViewModel.Factory interface by
 * forwarding create(initialState) to delegateFactory.get.
 */
package com.renlavex.android.features.usercode;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserCodeSharedViewModel_Factory_Impl implements UserCodeSharedViewModel.Factory {
  private final UserCodeSharedViewModel_Factory delegateFactory;

  public UserCodeSharedViewModel_Factory_Impl(UserCodeSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserCodeSharedViewModel create(UserCodeState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserCodeSharedViewModel.Factory> create(
      UserCodeSharedViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every lookup through the returned provider
    // yields that same adapter object.
    return InstanceFactory.create(new UserCodeSharedViewModel_Factory_Impl(delegateFactory));
  }
}
