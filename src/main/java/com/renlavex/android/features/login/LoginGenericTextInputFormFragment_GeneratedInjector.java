/*
 * Single method for injecting the dependencies of a LoginGenericTextInputFormFragment.
 */
package com.renlavex.android.features.login;

public interface LoginGenericTextInputFormFragment_GeneratedInjector {
  void injectLoginGenericTextInputFormFragment(
      LoginGenericTextInputFormFragment loginGenericTextInputFormFragment);
}
