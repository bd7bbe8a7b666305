/*
 * Adapts RoomDirectoryPickerViewModel_Factory to RoomDirectoryPickerViewModel.Factory by
 * forwarding create(initialState) to the delegate's get.
 */
package com.renlavex.android.features.roomdirectory.picker;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDirectoryPickerViewModel_Factory_Impl implements RoomDirectoryPickerViewModel.Factory {
  private final RoomDirectoryPickerViewModel_Factory delegateFactory;

  public RoomDirectoryPickerViewModel_Factory_Impl(RoomDirectoryPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryPickerViewModel create(RoomDirectoryPickerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so the returned provider hands out that same
   * adapter every time.
   */
  public static Provider<RoomDirectoryPickerViewModel.Factory> create(RoomDirectoryPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }
}
