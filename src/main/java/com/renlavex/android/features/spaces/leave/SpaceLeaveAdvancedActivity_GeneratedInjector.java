/*
 * Declares the single call that supplies a SpaceLeaveAdvancedActivity with its dependencies.
 */
package com.renlavex.android.features.spaces.leave;

public interface SpaceLeaveAdvancedActivity_GeneratedInjector {
  void injectSpaceLeaveAdvancedActivity(SpaceLeaveAdvancedActivity spaceLeaveAdvancedActivity);
}
