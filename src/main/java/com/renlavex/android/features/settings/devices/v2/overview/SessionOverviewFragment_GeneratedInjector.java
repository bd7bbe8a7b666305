/*
 * Hilt's component implements this to fill a SessionOverviewFragment's injected fields.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

public interface SessionOverviewFragment_GeneratedInjector {
  void injectSessionOverviewFragment(SessionOverviewFragment sessionOverviewFragment);
}
