/*
 * Declares the hook a component implements to inject an FtueAuthPhoneEntryFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthPhoneEntryFragment_GeneratedInjector {
  void injectFtueAuthPhoneEntryFragment(FtueAuthPhoneEntryFragment ftueAuthPhoneEntryFragment);
}
