/*
 * Declares the entry point through which a SpaceListFragment receives its injected members.
 */
package com.renlavex.android.features.spaces;

public interface SpaceListFragment_GeneratedInjector {
  void injectSpaceListFragment(SpaceListFragment spaceListFragment);
}
