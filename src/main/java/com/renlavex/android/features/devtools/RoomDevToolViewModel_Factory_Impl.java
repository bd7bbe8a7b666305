/*
 * Adapts RoomDevToolViewModel_Factory to the RoomDevToolViewModel.Factory interface, so callers
 * build the ViewModel by passing only an initial state.
 */
package com.renlavex.android.features.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDevToolViewModel_Factory_Impl implements RoomDevToolViewModel.Factory {
  private final RoomDevToolViewModel_Factory delegateFactory;

  public RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDevToolViewModel create(RoomDevToolViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDevToolViewModel.Factory> create(
      RoomDevToolViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so all consumers share the same
    // wrapper around the delegate.
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }
}
