/*
 * Declares the single call that supplies a SpaceLeaveAdvancedFragment with its dependencies.
 */
package com.renlavex.android.features.spaces.leave;

public interface SpaceLeaveAdvancedFragment_GeneratedInjector {
  void injectSpaceLeaveAdvancedFragment(SpaceLeaveAdvancedFragment spaceLeaveAdvancedFragment);
}
