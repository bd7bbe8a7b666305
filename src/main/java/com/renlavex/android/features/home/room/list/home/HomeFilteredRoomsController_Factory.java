/*
 * Builds HomeFilteredRoomsController instances for Dagger. The constructor stores two providers.
 * Each get() call pulls one RoomSummaryItemFactory and one FontScalePreferences from them and
 * passes both to newInstance, which runs the controller's constructor. The static create is a
 * shortcut for the constructor, and newInstance can be called directly when both dependencies are
 * already at hand.
 */
package com.renlavex.android.features.home.room.list.home;

import com.renlavex.android.features.home.room.list.RoomSummaryItemFactory;
import com.renlavex.android.features.settings.FontScalePreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFilteredRoomsController_Factory implements Factory<HomeFilteredRoomsController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public HomeFilteredRoomsController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public HomeFilteredRoomsController get() {
    // The providers are queried on every call and this factory keeps no instance. Whether two
    // controllers share dependencies therefore depends only on how those providers are scoped.
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }

  public static HomeFilteredRoomsController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new HomeFilteredRoomsController_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider);
  }

  /**
   * The arguments must follow the controller constructor's order: item factory first, then font
   * scale preferences.
   */
  public static HomeFilteredRoomsController newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, FontScalePreferences fontScalePreferences) {
    return new HomeFilteredRoomsController(roomSummaryItemFactory, fontScalePreferences);
  }
}
