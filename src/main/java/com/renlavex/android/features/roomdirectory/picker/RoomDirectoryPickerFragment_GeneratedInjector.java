/*
 * Declares one entry point that fills a RoomDirectoryPickerFragment's injected fields.
 */
package com.renlavex.android.features.roomdirectory.picker;

public interface RoomDirectoryPickerFragment_GeneratedInjector {
  void injectRoomDirectoryPickerFragment(RoomDirectoryPickerFragment roomDirectoryPickerFragment);
}
