/*
 * Declares the hook a component implements to inject an FtueAuthLegacyWaitForEmailFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthLegacyWaitForEmailFragment_GeneratedInjector {
  void injectFtueAuthLegacyWaitForEmailFragment(FtueAuthLegacyWaitForEmailFragment ftueAuthLegacyWaitForEmailFragment);
}
