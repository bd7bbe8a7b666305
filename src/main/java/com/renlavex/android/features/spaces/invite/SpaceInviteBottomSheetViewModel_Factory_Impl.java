/*
 * Implements SpaceInviteBottomSheetViewModel.Factory by forwarding every create call to
 * SpaceInviteBottomSheetViewModel_Factory.get, which adds the session and error formatter. The
 * static create wraps one adapter in InstanceFactory, so each request for the Factory returns that
 * same adapter.
 */
package com.renlavex.android.features.spaces.invite;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceInviteBottomSheetViewModel_Factory_Impl implements SpaceInviteBottomSheetViewModel.Factory {
  private final SpaceInviteBottomSheetViewModel_Factory delegateFactory;

  public SpaceInviteBottomSheetViewModel_Factory_Impl(
      SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceInviteBottomSheetViewModel create(SpaceInviteBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceInviteBottomSheetViewModel.Factory> create(
      SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceInviteBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
