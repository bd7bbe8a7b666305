/*
 * Declares the hook a component implements to inject an FtueAuthPhoneConfirmationFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthPhoneConfirmationFragment_GeneratedInjector {
  void injectFtueAuthPhoneConfirmationFragment(FtueAuthPhoneConfirmationFragment ftueAuthPhoneConfirmationFragment);
}
