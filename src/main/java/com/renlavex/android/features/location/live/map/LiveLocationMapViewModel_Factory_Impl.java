/*
 * Adapts LiveLocationMapViewModel_Factory to the view model's Factory interface:
 * create(initialState) simply forwards to the delegate's get. The static create wraps a single
 * adapter in an InstanceFactory, so the returned Provider hands back that same adapter on every
 * get.
 */
package com.renlavex.android.features.location.live.map;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LiveLocationMapViewModel_Factory_Impl implements LiveLocationMapViewModel.Factory {
  private final LiveLocationMapViewModel_Factory delegateFactory;

  public LiveLocationMapViewModel_Factory_Impl(LiveLocationMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LiveLocationMapViewModel create(LiveLocationMapViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LiveLocationMapViewModel.Factory> create(
      LiveLocationMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LiveLocationMapViewModel_Factory_Impl(delegateFactory));
  }
}
