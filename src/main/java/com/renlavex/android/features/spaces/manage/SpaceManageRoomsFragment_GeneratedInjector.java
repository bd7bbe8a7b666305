/*
 * Declares how a SpaceManageRoomsFragment receives its injected members.
 */
package com.renlavex.android.features.spaces.manage;

public interface SpaceManageRoomsFragment_GeneratedInjector {
  void injectSpaceManageRoomsFragment(SpaceManageRoomsFragment spaceManageRoomsFragment);
}
