/*
 * Adapts SpaceManageRoomsViewModel_Factory to the SpaceManageRoomsViewModel.Factory interface.
 * create hands the initial state straight to the delegate's get.
 */
package com.renlavex.android.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceManageRoomsViewModel_Factory_Impl implements SpaceManageRoomsViewModel.Factory {
  private final SpaceManageRoomsViewModel_Factory delegateFactory;

  public SpaceManageRoomsViewModel_Factory_Impl(SpaceManageRoomsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceManageRoomsViewModel create(SpaceManageRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * InstanceFactory wraps a single adapter, and the resulting Provider returns that same instance
   * on every get().
   */
  public static Provider<SpaceManageRoomsViewModel.Factory> create(
      SpaceManageRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageRoomsViewModel_Factory_Impl(delegateFactory));
  }
}
