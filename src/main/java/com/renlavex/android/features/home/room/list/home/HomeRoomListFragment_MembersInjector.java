/*
 * Fills the three injectable fields of HomeRoomListFragment. The constructor, or create, stores
 * one provider per field. injectMembers then pulls a value from each provider and assigns it
 * through the matching static inject method. The order is user preferences, then the headers
 * controller, then the rooms controller. The static methods write straight into the fragment's
 * fields, so those fields must be reachable from this package.
 */
package com.renlavex.android.features.home.room.list.home;

import com.renlavex.android.core.resources.UserPreferencesProvider;
import com.renlavex.android.features.home.room.list.home.header.HomeRoomsHeadersController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRoomListFragment_MembersInjector implements MembersInjector<HomeRoomListFragment> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<HomeRoomsHeadersController> headersControllerProvider;

  private final Provider<HomeFilteredRoomsController> roomsControllerProvider;

  public HomeRoomListFragment_MembersInjector(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.headersControllerProvider = headersControllerProvider;
    this.roomsControllerProvider = roomsControllerProvider;
  }

  public static MembersInjector<HomeRoomListFragment> create(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    return new HomeRoomListFragment_MembersInjector(userPreferencesProvider, headersControllerProvider, roomsControllerProvider);
  }

  @Override
  public void injectMembers(HomeRoomListFragment instance) {
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectHeadersController(instance, headersControllerProvider.get());
    injectRoomsController(instance, roomsControllerProvider.get());
  }

  public static void injectUserPreferencesProvider(HomeRoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    // This is a plain field assignment with no null check, so passing null leaves the field null.
    instance.userPreferencesProvider = userPreferencesProvider;
  }

  public static void injectHeadersController(HomeRoomListFragment instance,
      HomeRoomsHeadersController headersController) {
    instance.headersController = headersController;
  }

  public static void injectRoomsController(HomeRoomListFragment instance,
      HomeFilteredRoomsController roomsController) {
    instance.roomsController = roomsController;
  }
}
