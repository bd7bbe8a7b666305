/*
 * Fills the two dependency fields of a RoomBannedMemberListFragment. injectMembers pulls a
 * controller and an avatar renderer from the stored providers and writes them through the static
 * helpers. The helpers assign the fields directly, so those fields must be non-private and visible
 * within this package. Either helper can also be called alone to set just one field.
 */
package com.renlavex.android.features.roomprofile.banned;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomBannedMemberListFragment_MembersInjector implements MembersInjector<RoomBannedMemberListFragment> {
  private final Provider<RoomBannedMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomBannedMemberListFragment_MembersInjector(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomBannedMemberListFragment> create(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomBannedMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomBannedMemberListFragment instance) {
    // The controller is assigned before the renderer. Calling injectMembers again reads both
    // providers again and overwrites whatever the fragment held.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectRoomMemberListController(RoomBannedMemberListFragment instance,
      RoomBannedMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }

  public static void injectAvatarRenderer(RoomBannedMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
