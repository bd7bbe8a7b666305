/*
 * Fills the roomProfileController, avatarRenderer and roomDetailPendingActionStore fields of a
 * RoomProfileFragment. injectMembers takes one value from each of three Providers and passes it to
 * the matching static setter, in controller, renderer, store order. The setters write the fields
 * directly and can be called alone with ready values.
 */
package com.renlavex.android.features.roomprofile;

import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.detail.RoomDetailPendingActionStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomProfileFragment_MembersInjector implements MembersInjector<RoomProfileFragment> {
  private final Provider<RoomProfileController> roomProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  /**
   * Keeps the providers unresolved. Values are fetched only when injectMembers is called, once per
   * call.
   */
  public RoomProfileFragment_MembersInjector(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomProfileControllerProvider = roomProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  public static MembersInjector<RoomProfileFragment> create(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileFragment_MembersInjector(roomProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider);
  }

  @Override
  public void injectMembers(RoomProfileFragment instance) {
    // Calling injectMembers again on the same fragment fetches new values and overwrites all three
    // fields, so a provider that returns fresh objects would replace the controller.
    injectRoomProfileController(instance, roomProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  public static void injectRoomProfileController(RoomProfileFragment instance,
      RoomProfileController roomProfileController) {
    instance.roomProfileController = roomProfileController;
  }

  public static void injectAvatarRenderer(RoomProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  /**
   * The activity's members injector sets a field of the same name and type. The activity and this
   * fragment share one store only if their providers return the same object.
   */
  public static void injectRoomDetailPendingActionStore(RoomProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }
}
