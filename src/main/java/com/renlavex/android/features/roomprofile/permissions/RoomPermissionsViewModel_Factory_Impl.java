/*
 * Adapts RoomPermissionsViewModel_Factory to RoomPermissionsViewModel.Factory. create(state)
 * simply forwards to the delegate's get.
 */
package com.renlavex.android.features.roomprofile.permissions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomPermissionsViewModel_Factory_Impl implements RoomPermissionsViewModel.Factory {
  private final RoomPermissionsViewModel_Factory delegateFactory;

  public RoomPermissionsViewModel_Factory_Impl(RoomPermissionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPermissionsViewModel create(RoomPermissionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns an InstanceFactory holding one adapter, so every lookup of the Factory yields the same
   * object.
   */
  public static Provider<RoomPermissionsViewModel.Factory> create(
      RoomPermissionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPermissionsViewModel_Factory_Impl(delegateFactory));
  }
}
