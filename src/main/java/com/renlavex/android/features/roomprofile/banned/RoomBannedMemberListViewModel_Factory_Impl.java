/*
 * Adapts RoomBannedMemberListViewModel_Factory to the view model's nested Factory interface, so
 * callers pass only an initial state and the delegate supplies the injected dependencies.
 */
package com.renlavex.android.features.roomprofile.banned;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomBannedMemberListViewModel_Factory_Impl implements RoomBannedMemberListViewModel.Factory {
  private final RoomBannedMemberListViewModel_Factory delegateFactory;

  public RoomBannedMemberListViewModel_Factory_Impl(
      RoomBannedMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomBannedMemberListViewModel create(RoomBannedMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomBannedMemberListViewModel.Factory> create(RoomBannedMemberListViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so the returned provider hands out that same
    // object on every get.
    return InstanceFactory.create(new RoomBannedMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
