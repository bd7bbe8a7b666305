/*
 * Declares the hook a dependency component implements to inject fields into a CreateRoomActivity.
 */
package com.renlavex.android.features.roomdirectory.createroom;

public interface CreateRoomActivity_GeneratedInjector {
  void injectCreateRoomActivity(CreateRoomActivity createRoomActivity);
}
