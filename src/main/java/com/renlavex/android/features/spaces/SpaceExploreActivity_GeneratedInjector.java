/*
 * Declares one method that performs injection into a given SpaceExploreActivity.
 */
package com.renlavex.android.features.spaces;

public interface SpaceExploreActivity_GeneratedInjector {
  void injectSpaceExploreActivity(SpaceExploreActivity spaceExploreActivity);
}
