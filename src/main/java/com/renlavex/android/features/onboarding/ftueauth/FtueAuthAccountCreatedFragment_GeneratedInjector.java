/*
 * Declares the hook a component implements to inject an FtueAuthAccountCreatedFragment.
 */
package com.renlavex.android.features.onboarding.ftueauth;

public interface FtueAuthAccountCreatedFragment_GeneratedInjector {
  void injectFtueAuthAccountCreatedFragment(FtueAuthAccountCreatedFragment ftueAuthAccountCreatedFragment);
}
