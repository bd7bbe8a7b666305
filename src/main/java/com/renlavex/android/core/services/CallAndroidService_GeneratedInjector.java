/*
 * Declares the single method that injects dependencies into a CallAndroidService.
 */
package com.renlavex.android.core.services;

public interface CallAndroidService_GeneratedInjector {
  void injectCallAndroidService(CallAndroidService callAndroidService);
}
