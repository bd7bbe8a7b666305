/*
 * Declares the hook through which a component injects a FtueAuthWaitForEmailFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthWaitForEmailFragment_GeneratedInjector {
  void injectFtueAuthWaitForEmailFragment(
      FtueAuthWaitForEmailFragment ftueAuthWaitForEmailFragment);
}
