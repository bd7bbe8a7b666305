/*
 * Adapts RoomMemberProfileViewModel_Factory to the RoomMemberProfileViewModel.Factory interface by
 * passing create(initialState) on to its get method. The static create wraps a single adapter in
 * an InstanceFactory, so the returned Provider always hands back that same adapter.
 */
package com.renlavex.android.features.roommemberprofile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomMemberProfileViewModel_Factory_Impl implements RoomMemberProfileViewModel.Factory {
  private final RoomMemberProfileViewModel_Factory delegateFactory;

  public RoomMemberProfileViewModel_Factory_Impl(RoomMemberProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberProfileViewModel create(RoomMemberProfileViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomMemberProfileViewModel.Factory> create(
      RoomMemberProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberProfileViewModel_Factory_Impl(delegateFactory));
  }
}
