/*
 * Declares the single call that supplies a SpaceDirectoryFragment with its dependencies.
 */
package com.renlavex.android.features.spaces.explore;

public interface SpaceDirectoryFragment_GeneratedInjector {
  void injectSpaceDirectoryFragment(SpaceDirectoryFragment spaceDirectoryFragment);
}
