/*
 * Hilt's component implements this to fill a SessionOverviewActivity's injected fields.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

public interface SessionOverviewActivity_GeneratedInjector {
  void injectSessionOverviewActivity(SessionOverviewActivity sessionOverviewActivity);
}
