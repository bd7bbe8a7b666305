/*
 * Declares the single hook a component implements to inject an
 * FtueAuthGenericTextInputFormFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthGenericTextInputFormFragment_GeneratedInjector {
  void injectFtueAuthGenericTextInputFormFragment(FtueAuthGenericTextInputFormFragment ftueAuthGenericTextInputFormFragment);
}
