/*
 * Lets callers build a RoomMemberListViewModel through the view model's Factory interface by
 * passing only the initial state; the stored delegate supplies the comparator and the session.
 */
package com.renlavex.android.features.roomprofile.members;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomMemberListViewModel_Factory_Impl implements RoomMemberListViewModel.Factory {
  private final RoomMemberListViewModel_Factory delegateFactory;

  public RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberListViewModel create(RoomMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomMemberListViewModel.Factory> create(RoomMemberListViewModel_Factory delegateFactory) {
    // InstanceFactory returns the same adapter from every get, so one delegate serves all
    // requests.
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
