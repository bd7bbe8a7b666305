/*
 * Adapts a RoomAliasBottomSheetViewModel_Factory to the RoomAliasBottomSheetViewModel.Factory
 * interface. Callers supply only a RoomAliasBottomSheetState, and the delegate adds the Session
 * before building the view model.
 */
package com.renlavex.android.features.roomprofile.alias.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomAliasBottomSheetViewModel_Factory_Impl implements RoomAliasBottomSheetViewModel.Factory {
  private final RoomAliasBottomSheetViewModel_Factory delegateFactory;

  public RoomAliasBottomSheetViewModel_Factory_Impl(RoomAliasBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasBottomSheetViewModel create(RoomAliasBottomSheetState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RoomAliasBottomSheetViewModel.Factory> create(
      RoomAliasBottomSheetViewModel_Factory delegateFactory) {
    // InstanceFactory fixes one adapter as the provider's value, so every consumer of this
    // provider shares the same factory object.
    return InstanceFactory.create(new RoomAliasBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
