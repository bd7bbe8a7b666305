/*
 * Adapts RoomNotificationSettingsViewModel_Factory to the view model's own Factory interface.
 * create(state) forwards to the delegate's get, which adds the session.
 */
package com.renlavex.android.features.roomprofile.notifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomNotificationSettingsViewModel_Factory_Impl implements RoomNotificationSettingsViewModel.Factory {
  private final RoomNotificationSettingsViewModel_Factory delegateFactory;

  public RoomNotificationSettingsViewModel_Factory_Impl(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomNotificationSettingsViewModel create(RoomNotificationSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter.
   */
  public static Provider<RoomNotificationSettingsViewModel.Factory> create(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomNotificationSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
