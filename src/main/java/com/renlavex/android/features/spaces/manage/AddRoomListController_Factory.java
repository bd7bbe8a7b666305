/*
 * Supplies AddRoomListController instances to the dependency graph, each one built around an
 * AvatarRenderer requested from the injected provider.
 */
package com.renlavex.android.features.spaces.manage;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRoomListController_Factory implements Factory<AddRoomListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AddRoomListController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AddRoomListController get() {
    // The renderer is requested on every get call rather than at construction, so each controller
    // receives whatever instance the provider yields at that moment.
    return newInstance(avatarRendererProvider.get());
  }

  public static AddRoomListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AddRoomListController_Factory(avatarRendererProvider);
  }

  public static AddRoomListController newInstance(AvatarRenderer avatarRenderer) {
    return new AddRoomListController(avatarRenderer);
  }
}
