/*
 * Adapts CreateDirectRoomViewModel_Factory to the CreateDirectRoomViewModel.Factory interface by
 * forwarding each create call, with its initial state, to the delegate's get.
 */
package com.renlavex.android.features.createdirect;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateDirectRoomViewModel_Factory_Impl implements CreateDirectRoomViewModel.Factory {
  private final CreateDirectRoomViewModel_Factory delegateFactory;

  public CreateDirectRoomViewModel_Factory_Impl(CreateDirectRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateDirectRoomViewModel create(CreateDirectRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps the adapter in an InstanceFactory, so the returned Provider hands out this one adapter
   * object on every get.
   */
  public static Provider<CreateDirectRoomViewModel.Factory> create(
      CreateDirectRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateDirectRoomViewModel_Factory_Impl(delegateFactory));
  }
}
