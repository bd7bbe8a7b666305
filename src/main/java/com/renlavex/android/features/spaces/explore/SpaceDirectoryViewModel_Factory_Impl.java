/*
 * Adapts SpaceDirectoryViewModel_Factory to the view model's own Factory interface: create
 * forwards the initial state to delegateFactory.get. The static create wraps one adapter in
 * InstanceFactory, so Dagger hands out that same adapter object every time.
 */
package com.renlavex.android.features.spaces.explore;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceDirectoryViewModel_Factory_Impl implements SpaceDirectoryViewModel.Factory {
  private final SpaceDirectoryViewModel_Factory delegateFactory;

  public SpaceDirectoryViewModel_Factory_Impl(SpaceDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceDirectoryViewModel create(SpaceDirectoryState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceDirectoryViewModel.Factory> create(
      SpaceDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
