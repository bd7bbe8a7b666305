/*
 * Declares the single method that injects dependencies into a CreateSpaceDefaultRoomsFragment.
 */
package com.renlavex.android.features.spaces.create;

public interface CreateSpaceDefaultRoomsFragment_GeneratedInjector {
  void injectCreateSpaceDefaultRoomsFragment(
      CreateSpaceDefaultRoomsFragment createSpaceDefaultRoomsFragment);
}
