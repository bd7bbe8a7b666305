/*
 * Declares the method through which a RoomSettingsFragment gets its dependencies injected.
 */
package com.renlavex.android.features.roomprofile.settings;

public interface RoomSettingsFragment_GeneratedInjector {
  void injectRoomSettingsFragment(RoomSettingsFragment roomSettingsFragment);
}
