/*
 * Dagger factory that builds InvitesController from a RoomSummaryItemFactory provider. get() asks
 * the provider on every call and passes the result to newInstance, so every get() constructs a new
 * controller. create() only wraps the provider and builds nothing until get() is called.
 */
package com.renlavex.android.features.home.room.list.home.invites;

import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitesController_Factory implements Factory<InvitesController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  public InvitesController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
  }

  @Override
  public InvitesController get() {
    return newInstance(roomSummaryItemFactoryProvider.get());
  }

  public static InvitesController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    return new InvitesController_Factory(roomSummaryItemFactoryProvider);
  }

  public static InvitesController newInstance(RoomSummaryItemFactory roomSummaryItemFactory) {
    return new InvitesController(roomSummaryItemFactory);
  }
}
