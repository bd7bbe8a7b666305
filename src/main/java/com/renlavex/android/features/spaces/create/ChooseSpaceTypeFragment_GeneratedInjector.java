/*
 * Declares the single method that injects dependencies into a ChooseSpaceTypeFragment.
 */
package com.renlavex.android.features.spaces.create;

public interface ChooseSpaceTypeFragment_GeneratedInjector {
  void injectChooseSpaceTypeFragment(ChooseSpaceTypeFragment chooseSpaceTypeFragment);
}
