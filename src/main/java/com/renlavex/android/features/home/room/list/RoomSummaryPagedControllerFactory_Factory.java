/*
 * Dagger Factory that builds a RoomSummaryPagedControllerFactory from a RoomSummaryItemFactory and
 * FontScalePreferences. get() asks each Provider for an instance on every call and passes both to
 * newInstance, so every get() returns a new object, and whether the dependencies are shared
 * depends on how the providers are scoped. create() wraps the providers once, and newInstance can
 * be called directly when both dependencies are already at hand.
 */
package com.renlavex.android.features.home.room.list;

import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSummaryPagedControllerFactory_Factory implements Factory<RoomSummaryPagedControllerFactory> {
  /**
   * The factory holds Providers rather than instances, so neither dependency is resolved until
   * get() runs.
   */
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public RoomSummaryPagedControllerFactory_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public RoomSummaryPagedControllerFactory get() {
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }

  public static RoomSummaryPagedControllerFactory_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new RoomSummaryPagedControllerFactory_Factory(roomSummaryItemFactoryProvider,
        fontScalePreferencesProvider);
  }

  public static RoomSummaryPagedControllerFactory newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, FontScalePreferences fontScalePreferences) {
    return new RoomSummaryPagedControllerFactory(roomSummaryItemFactory, fontScalePreferences);
  }
}
