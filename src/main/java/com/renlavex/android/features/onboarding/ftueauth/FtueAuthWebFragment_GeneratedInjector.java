/*
 * Declares the hook through which a component injects a FtueAuthWebFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthWebFragment_GeneratedInjector {
  void injectFtueAuthWebFragment(FtueAuthWebFragment ftueAuthWebFragment);
}
