/*
 * Declares the hook a dependency component implements to inject fields into a CreateRoomFragment.
 */
package com.renlavex.android.features.roomdirectory.createroom;

public interface CreateRoomFragment_GeneratedInjector {
  void injectCreateRoomFragment(CreateRoomFragment createRoomFragment);
}
