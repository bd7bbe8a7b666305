/*
 * Declares the single hook a component implements to inject an
 * FtueAuthSignUpSignInSelectionFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthSignUpSignInSelectionFragment_GeneratedInjector {
  void injectFtueAuthSignUpSignInSelectionFragment(FtueAuthSignUpSignInSelectionFragment ftueAuthSignUpSignInSelectionFragment);
}
