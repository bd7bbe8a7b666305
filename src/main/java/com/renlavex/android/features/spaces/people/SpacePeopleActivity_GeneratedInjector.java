/*
 * Declares the one method a Dagger component implements to inject SpacePeopleActivity.
 */
package com.renlavex.android.features.spaces.people;

public interface SpacePeopleActivity_GeneratedInjector {
  void injectSpacePeopleActivity(SpacePeopleActivity spacePeopleActivity);
}
