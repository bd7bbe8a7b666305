/*
 * Fills the injected field of RoomDirectoryPickerFragment: injectMembers takes a controller from
 * the provider and the static helper assigns it.
 */
package com.renlavex.android.features.roomdirectory.picker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDirectoryPickerFragment_MembersInjector implements MembersInjector<RoomDirectoryPickerFragment> {
  private final Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider;

  public RoomDirectoryPickerFragment_MembersInjector(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    this.roomDirectoryPickerControllerProvider = roomDirectoryPickerControllerProvider;
  }

  public static MembersInjector<RoomDirectoryPickerFragment> create(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    return new RoomDirectoryPickerFragment_MembersInjector(roomDirectoryPickerControllerProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryPickerFragment instance) {
    // A controller is fetched on each call, so injecting the same fragment twice can replace its
    // controller.
    injectRoomDirectoryPickerController(instance, roomDirectoryPickerControllerProvider.get());
  }

  /**
   * Writes the field directly, so roomDirectoryPickerController must stay visible to this package
   * and cannot be private.
   */
  public static void injectRoomDirectoryPickerController(RoomDirectoryPickerFragment instance,
      RoomDirectoryPickerController roomDirectoryPickerController) {
    instance.roomDirectoryPickerController = roomDirectoryPickerController;
  }
}
