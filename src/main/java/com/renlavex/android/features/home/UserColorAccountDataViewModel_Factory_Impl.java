/*
 * Adapts UserColorAccountDataViewModel_Factory to the UserColorAccountDataViewModel.Factory
 * interface. Callers supply only a VectorDummyViewState, and the delegate fills in the session and
 * color provider. The static create wraps one adapter in a Provider that returns that same
 * instance each time.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.platform.VectorDummyViewState;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserColorAccountDataViewModel_Factory_Impl implements UserColorAccountDataViewModel.Factory {
  private final UserColorAccountDataViewModel_Factory delegateFactory;

  public UserColorAccountDataViewModel_Factory_Impl(UserColorAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserColorAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserColorAccountDataViewModel.Factory> create(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
