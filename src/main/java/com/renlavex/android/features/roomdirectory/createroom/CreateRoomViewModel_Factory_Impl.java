/*
 * Adapts CreateRoomViewModel_Factory to the CreateRoomViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get.
 */
package com.renlavex.android.features.roomdirectory.createroom;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateRoomViewModel_Factory_Impl implements CreateRoomViewModel.Factory {
  private final CreateRoomViewModel_Factory delegateFactory;

  public CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateRoomViewModel create(CreateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
   * that same adapter object.
   */
  public static Provider<CreateRoomViewModel.Factory> create(
      CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
