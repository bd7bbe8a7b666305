/*
 * Lets code holding a RoomAliasViewModel.Factory build view models from a RoomAliasViewState
 * alone. Each create call is forwarded to a RoomAliasViewModel_Factory, which adds the Session.
 */
package com.renlavex.android.features.roomprofile.alias;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomAliasViewModel_Factory_Impl implements RoomAliasViewModel.Factory {
  private final RoomAliasViewModel_Factory delegateFactory;

  public RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasViewModel create(RoomAliasViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RoomAliasViewModel.Factory> create(
      RoomAliasViewModel_Factory delegateFactory) {
    // The returned provider always hands back this single adapter instance.
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }
}
