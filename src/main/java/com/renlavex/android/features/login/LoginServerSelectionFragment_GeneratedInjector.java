/*
 * Single method for injecting the dependencies of a LoginServerSelectionFragment.
 */
package com.renlavex.android.features.login;

public interface LoginServerSelectionFragment_GeneratedInjector {
  void injectLoginServerSelectionFragment(
      LoginServerSelectionFragment loginServerSelectionFragment);
}
