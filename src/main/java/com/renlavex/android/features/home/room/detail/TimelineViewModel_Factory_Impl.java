/*
 * Adapts TimelineViewModel_Factory to the TimelineViewModel.Factory interface, so a caller holding
 * only the interface can build a view model from an initial RoomDetailViewState.
 */
package com.renlavex.android.features.home.room.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TimelineViewModel_Factory_Impl implements TimelineViewModel.Factory {
  private final TimelineViewModel_Factory delegateFactory;

  public TimelineViewModel_Factory_Impl(TimelineViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TimelineViewModel create(RoomDetailViewState initialState) {
    // The delegate supplies every other dependency from its providers.
    return delegateFactory.get(initialState);
  }

  public static Provider<TimelineViewModel.Factory> create(
      TimelineViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get().
    return InstanceFactory.create(new TimelineViewModel_Factory_Impl(delegateFactory));
  }
}
