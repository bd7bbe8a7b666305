/*
 * Exposes GossipingEventsPaperTrailViewModel_Factory through the view model's own Factory
 * interface. Callers pass a GossipingEventsPaperTrailState to create and receive a view model
 * built by the delegate.
 */
package com.renlavex.android.features.settings.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GossipingEventsPaperTrailViewModel_Factory_Impl implements GossipingEventsPaperTrailViewModel.Factory {
  private final GossipingEventsPaperTrailViewModel_Factory delegateFactory;

  public GossipingEventsPaperTrailViewModel_Factory_Impl(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GossipingEventsPaperTrailViewModel create(GossipingEventsPaperTrailState state) {
    return delegateFactory.get(state);
  }

  public static Provider<GossipingEventsPaperTrailViewModel.Factory> create(
      GossipingEventsPaperTrailViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get, so all users of the returned
    // provider share it and the delegate it holds.
    return InstanceFactory.create(new GossipingEventsPaperTrailViewModel_Factory_Impl(delegateFactory));
  }
}
