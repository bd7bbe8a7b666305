/*
 * Declares the hook a component uses to inject fields into a RoomProfileActivity.
 */
package com.renlavex.android.features.roomprofile;

public interface RoomProfileActivity_GeneratedInjector {
  void injectRoomProfileActivity(RoomProfileActivity roomProfileActivity);
}
