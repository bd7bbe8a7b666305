/*
 * Adapts a RoomProfileViewModel_Factory to the RoomProfileViewModel.Factory interface. create
 * hands the given view state to the delegate and returns whatever view model the delegate builds.
 */
package com.renlavex.android.features.roomprofile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomProfileViewModel_Factory_Impl implements RoomProfileViewModel.Factory {
  private final RoomProfileViewModel_Factory delegateFactory;

  public RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomProfileViewModel create(RoomProfileViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RoomProfileViewModel.Factory> create(
      RoomProfileViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
    // same adapter instance.
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }
}
