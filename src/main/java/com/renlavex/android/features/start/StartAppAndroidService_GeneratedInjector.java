/*
 * Declares the single method a generated component calls to inject StartAppAndroidService.
 */
package com.renlavex.android.features.start;

public interface StartAppAndroidService_GeneratedInjector {
  void injectStartAppAndroidService(StartAppAndroidService startAppAndroidService);
}
