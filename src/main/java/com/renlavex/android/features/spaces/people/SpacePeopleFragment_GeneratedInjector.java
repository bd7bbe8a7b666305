/*
 * Declares the one method a Dagger component implements to inject SpacePeopleFragment.
 */
package com.renlavex.android.features.spaces.people;

public interface SpacePeopleFragment_GeneratedInjector {
  void injectSpacePeopleFragment(SpacePeopleFragment spacePeopleFragment);
}
