/*
 * Declares the method a component implements to inject a RoomDirectoryActivity's fields.
 */
package com.renlavex.android.features.roomdirectory;

public interface RoomDirectoryActivity_GeneratedInjector {
  void injectRoomDirectoryActivity(RoomDirectoryActivity activity);
}
