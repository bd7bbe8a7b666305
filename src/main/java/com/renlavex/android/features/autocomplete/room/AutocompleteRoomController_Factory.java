/*
 * Builds AutocompleteRoomController objects for Dagger: the instance keeps a provider of
 * AvatarRenderer, and each get() call asks that provider for a renderer and hands it to the
 * constructor through newInstance, so every call yields a new controller.
 */
package com.renlavex.android.features.autocomplete.room;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocompleteRoomController_Factory implements Factory<AutocompleteRoomController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteRoomController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteRoomController get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static AutocompleteRoomController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteRoomController_Factory(avatarRendererProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a renderer.
   */
  public static AutocompleteRoomController newInstance(AvatarRenderer avatarRenderer) {
    return new AutocompleteRoomController(avatarRenderer);
  }
}
