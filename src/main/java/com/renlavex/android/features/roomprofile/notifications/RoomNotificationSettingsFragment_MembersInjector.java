/*
 * Fills three fields of a RoomNotificationSettingsFragment from Dagger providers: the view model
 * factory, the controller and the avatar renderer. The constructor and create only store the
 * providers. injectMembers then asks each provider for one value, in a fixed order, and hands each
 * value to a static setter that writes the fragment's field directly. Because each setter touches
 * one field only, a single field can be set without the others.
 */
package com.renlavex.android.features.roomprofile.notifications;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomNotificationSettingsFragment_MembersInjector implements MembersInjector<RoomNotificationSettingsFragment> {
  /**
   * Providers are kept rather than values, so dependencies are fetched when injectMembers runs,
   * not when the injector is built.
   */
  private final Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomNotificationSettingsFragment_MembersInjector(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.roomNotificationSettingsControllerProvider = roomNotificationSettingsControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomNotificationSettingsFragment> create(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomNotificationSettingsFragment_MembersInjector(viewModelFactoryProvider, roomNotificationSettingsControllerProvider, avatarRendererProvider);
  }

  /**
   * Calls get on each provider once per injection, in the order factory, controller, renderer.
   * Whether a fresh or a shared object comes back depends on how each provider is bound. Calling
   * this twice on one fragment overwrites all three fields.
   */
  @Override
  public void injectMembers(RoomNotificationSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRoomNotificationSettingsController(instance, roomNotificationSettingsControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Assigns straight to the field, so the fragment's field must be reachable from this package.
   * Nothing checks for null, so a null argument is stored as is.
   */
  public static void injectViewModelFactory(RoomNotificationSettingsFragment instance,
      RoomNotificationSettingsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRoomNotificationSettingsController(
      RoomNotificationSettingsFragment instance,
      RoomNotificationSettingsController roomNotificationSettingsController) {
    instance.roomNotificationSettingsController = roomNotificationSettingsController;
  }

  public static void injectAvatarRenderer(RoomNotificationSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
