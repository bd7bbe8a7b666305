/*
 * Adapts UnreadMessagesSharedViewModel_Factory to the UnreadMessagesSharedViewModel.Factory
 * interface. create passes the caller's initial state straight to the delegate's get. The static
 * create wraps one adapter in a Provider that hands back that same instance each time.
 */
package com.renlavex.android.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UnreadMessagesSharedViewModel_Factory_Impl implements UnreadMessagesSharedViewModel.Factory {
  private final UnreadMessagesSharedViewModel_Factory delegateFactory;

  public UnreadMessagesSharedViewModel_Factory_Impl(UnreadMessagesSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnreadMessagesSharedViewModel create(UnreadMessagesState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UnreadMessagesSharedViewModel.Factory> create(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnreadMessagesSharedViewModel_Factory_Impl(delegateFactory));
  }
}
