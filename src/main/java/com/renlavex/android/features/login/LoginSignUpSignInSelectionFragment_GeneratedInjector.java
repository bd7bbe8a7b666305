/*
 * Single method for injecting the dependencies of a LoginSignUpSignInSelectionFragment.
 */
package com.renlavex.android.features.login;

public interface LoginSignUpSignInSelectionFragment_GeneratedInjector {
  void injectLoginSignUpSignInSelectionFragment(
      LoginSignUpSignInSelectionFragment loginSignUpSignInSelectionFragment);
}
