/*
 * Declares how a SpaceManageActivity receives its injected members.
 */
package com.renlavex.android.features.spaces.manage;

public interface SpaceManageActivity_GeneratedInjector {
  void injectSpaceManageActivity(SpaceManageActivity spaceManageActivity);
}
