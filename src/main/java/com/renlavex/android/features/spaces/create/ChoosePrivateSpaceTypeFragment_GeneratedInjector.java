/*
 * Declares the single method that injects dependencies into a ChoosePrivateSpaceTypeFragment.
 */
package com.renlavex.android.features.spaces.create;

public interface ChoosePrivateSpaceTypeFragment_GeneratedInjector {
  void injectChoosePrivateSpaceTypeFragment(ChoosePrivateSpaceTypeFragment choosePrivateSpaceTypeFragment);
}
