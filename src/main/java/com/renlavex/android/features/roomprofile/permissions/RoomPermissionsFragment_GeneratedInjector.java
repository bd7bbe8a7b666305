/*
 * Declares the method through which a RoomPermissionsFragment gets its dependencies injected.
 */
package com.renlavex.android.features.roomprofile.permissions;

public interface RoomPermissionsFragment_GeneratedInjector {
  void injectRoomPermissionsFragment(RoomPermissionsFragment roomPermissionsFragment);
}
