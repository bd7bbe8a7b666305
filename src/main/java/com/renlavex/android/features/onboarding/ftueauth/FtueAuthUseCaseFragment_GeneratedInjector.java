/*
 * Declares the hook through which a component injects a FtueAuthUseCaseFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthUseCaseFragment_GeneratedInjector {
  void injectFtueAuthUseCaseFragment(FtueAuthUseCaseFragment ftueAuthUseCaseFragment);
}
