/*
 * Declares one method that performs injection into a given SpaceCreationActivity.
 */
package com.renlavex.android.features.spaces;

public interface SpaceCreationActivity_GeneratedInjector {
  void injectSpaceCreationActivity(SpaceCreationActivity spaceCreationActivity);
}
