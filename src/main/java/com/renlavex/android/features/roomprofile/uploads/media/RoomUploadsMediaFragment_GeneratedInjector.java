/*
 * Dagger entry point that injects fields into RoomUploadsMediaFragment.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

public interface RoomUploadsMediaFragment_GeneratedInjector {
  void injectRoomUploadsMediaFragment(RoomUploadsMediaFragment roomUploadsMediaFragment);
}
