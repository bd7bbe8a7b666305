/*
 * Adapts RoomPreviewViewModel_Factory to the RoomPreviewViewModel.Factory interface by forwarding
 * create(initialState) to its get method. The static create wraps one adapter in an
 * InstanceFactory, so every get on the returned Provider yields that same adapter.
 */
package com.renlavex.android.features.roomdirectory.roompreview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPreviewViewModel_Factory_Impl implements RoomPreviewViewModel.Factory {
  private final RoomPreviewViewModel_Factory delegateFactory;

  public RoomPreviewViewModel_Factory_Impl(RoomPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPreviewViewModel create(RoomPreviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomPreviewViewModel.Factory> create(
      RoomPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
