/*
 * Adapts IgnoredUsersViewModel_Factory to the IgnoredUsersViewModel.Factory interface, so view
 * models are created from an initial state alone.
 */
package com.renlavex.android.features.settings.ignored;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IgnoredUsersViewModel_Factory_Impl implements IgnoredUsersViewModel.Factory {
  private final IgnoredUsersViewModel_Factory delegateFactory;

  public IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IgnoredUsersViewModel create(IgnoredUsersViewState initialState) {
    // Forwards to the delegate, which resolves the Session on each call.
    return delegateFactory.get(initialState);
  }

  public static Provider<IgnoredUsersViewModel.Factory> create(
      IgnoredUsersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IgnoredUsersViewModel_Factory_Impl(delegateFactory));
  }
}
