/*
 * Declares the hook a component implements to inject an FtueAuthEmailEntryFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthEmailEntryFragment_GeneratedInjector {
  void injectFtueAuthEmailEntryFragment(FtueAuthEmailEntryFragment ftueAuthEmailEntryFragment);
}
