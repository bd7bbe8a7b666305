/*
 * Hilt_SessionDetailsActivity casts its component to this type for field injection.
 */
package com.renlavex.android.features.settings.devices.v2.details;

public interface SessionDetailsActivity_GeneratedInjector {
  void injectSessionDetailsActivity(SessionDetailsActivity sessionDetailsActivity);
}
