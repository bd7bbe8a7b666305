/*
 * Adapts HomeRoomListViewModel_Factory to the HomeRoomListViewModel.Factory interface, where
 * create(initialState) simply forwards to the delegate's get. The static create wraps a single
 * adapter in an InstanceFactory, so that provider returns the same adapter every time.
 */
package com.renlavex.android.features.home.room.list.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeRoomListViewModel_Factory_Impl implements HomeRoomListViewModel.Factory {
  private final HomeRoomListViewModel_Factory delegateFactory;

  public HomeRoomListViewModel_Factory_Impl(HomeRoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeRoomListViewModel create(HomeRoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeRoomListViewModel.Factory> create(
      HomeRoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeRoomListViewModel_Factory_Impl(delegateFactory));
  }
}
