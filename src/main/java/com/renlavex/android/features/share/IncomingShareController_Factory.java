/*
 * Dagger Factory that builds IncomingShareController from a RoomSummaryItemFactory and a
 * StringProvider. get takes one value from each provider and passes both to newInstance, which
 * calls the constructor directly, while create only wraps the two providers. Every get runs the
 * constructor again, because this factory caches nothing itself.
 */
package com.renlavex.android.features.share;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingShareController_Factory implements Factory<IncomingShareController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<StringProvider> stringProvider;

  public IncomingShareController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<StringProvider> stringProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public IncomingShareController get() {
    return newInstance(roomSummaryItemFactoryProvider.get(), stringProvider.get());
  }

  public static IncomingShareController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<StringProvider> stringProvider) {
    return new IncomingShareController_Factory(roomSummaryItemFactoryProvider, stringProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the controller without any providers.
   */
  public static IncomingShareController newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, StringProvider stringProvider) {
    return new IncomingShareController(roomSummaryItemFactory, stringProvider);
  }
}
