/*
 * Injects a RoomMemberListFragment's controller and avatar renderer fields. injectMembers reads
 * both providers and hands the values to static helpers that assign the fields directly. The
 * banned-member fragment uses the same shape, but here the controller type is
 * RoomMemberListController.
 */
package com.renlavex.android.features.roomprofile.members;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomMemberListFragment_MembersInjector implements MembersInjector<RoomMemberListFragment> {
  private final Provider<RoomMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomMemberListFragment_MembersInjector(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomMemberListFragment> create(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomMemberListFragment instance) {
    // The controller is set first, then the avatar renderer. A second call to injectMembers reads
    // both providers again and replaces the earlier values.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectRoomMemberListController(RoomMemberListFragment instance,
      RoomMemberListController roomMemberListController) {
    // Direct assignment requires the fragment's field to be non-private and reachable from this
    // package.
    instance.roomMemberListController = roomMemberListController;
  }

  public static void injectAvatarRenderer(RoomMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
