/*
 * Adapts UserListViewModel_Factory to the UserListViewModel.Factory interface, so callers pass
 * only the initial state and the delegate supplies the injected dependencies.
 */
package com.renlavex.android.features.userdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserListViewModel_Factory_Impl implements UserListViewModel.Factory {
  private final UserListViewModel_Factory delegateFactory;

  public UserListViewModel_Factory_Impl(UserListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserListViewModel create(UserListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserListViewModel.Factory> create(
      UserListViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one fixed adapter, so the returned provider always yields that same
    // instance.
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }
}
