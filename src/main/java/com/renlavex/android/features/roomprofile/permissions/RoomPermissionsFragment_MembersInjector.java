/*
 * Injects a RoomPermissionsController and an AvatarRenderer into a RoomPermissionsFragment. The
 * providers are stored when the injector is made. injectMembers then fetches the controller and
 * then the renderer, and assigns each through a static setter that writes the fragment's field
 * directly.
 */
package com.renlavex.android.features.roomprofile.permissions;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomPermissionsFragment_MembersInjector implements MembersInjector<RoomPermissionsFragment> {
  private final Provider<RoomPermissionsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPermissionsFragment_MembersInjector(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomPermissionsFragment> create(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPermissionsFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  /**
   * Sets the controller field first, then the renderer field. Nothing here checks for null, so a
   * provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(RoomPermissionsFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectController(RoomPermissionsFragment instance,
      RoomPermissionsController controller) {
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomPermissionsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
