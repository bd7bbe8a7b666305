/*
 * Adapts the provider-backed factory to the RoomDirectoryViewModel.Factory interface, so code that
 * knows only that interface can create a view model from an initial state.
 */
package com.renlavex.android.features.roomdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDirectoryViewModel_Factory_Impl implements RoomDirectoryViewModel.Factory {
  private final RoomDirectoryViewModel_Factory delegateFactory;

  public RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryViewModel create(PublicRoomsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in a Dagger InstanceFactory, so every get on the returned Provider yields
   * that same adapter object.
   */
  public static Provider<RoomDirectoryViewModel.Factory> create(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
