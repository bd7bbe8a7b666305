/*
 * Supplies RoomListFooterController instances to Dagger. The factory holds providers for the
 * string and user-preference dependencies, and each get() asks both providers for a current value
 * and builds a new controller through newInstance. create() wraps the two providers, and
 * newInstance builds a controller from values the caller already has.
 */
package com.renlavex.android.features.home.room.list;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.resources.UserPreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomListFooterController_Factory implements Factory<RoomListFooterController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFooterController_Factory(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RoomListFooterController get() {
    // Nothing is cached here, so every call makes a new controller.
    return newInstance(stringProvider.get(), userPreferencesProvider.get());
  }

  public static RoomListFooterController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFooterController_Factory(stringProvider, userPreferencesProvider);
  }

  public static RoomListFooterController newInstance(StringProvider stringProvider,
      UserPreferencesProvider userPreferencesProvider) {
    return new RoomListFooterController(stringProvider, userPreferencesProvider);
  }
}
