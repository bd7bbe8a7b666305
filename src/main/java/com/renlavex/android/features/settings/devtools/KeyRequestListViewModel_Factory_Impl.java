/*
 * Implements KeyRequestListViewModel.Factory by forwarding each create call, state included, to a
 * KeyRequestListViewModel_Factory. The static create returns a Provider from InstanceFactory that
 * yields this same adapter on every get, so one delegate serves all callers of that provider.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class KeyRequestListViewModel_Factory_Impl implements KeyRequestListViewModel.Factory {
  private final KeyRequestListViewModel_Factory delegateFactory;

  public KeyRequestListViewModel_Factory_Impl(KeyRequestListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyRequestListViewModel create(KeyRequestListViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<KeyRequestListViewModel.Factory> create(
      KeyRequestListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestListViewModel_Factory_Impl(delegateFactory));
  }
}
