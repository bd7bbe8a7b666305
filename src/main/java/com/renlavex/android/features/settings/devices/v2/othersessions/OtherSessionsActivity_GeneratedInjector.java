/*
 * Hilt's component implements this to fill an OtherSessionsActivity's injected fields.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

public interface OtherSessionsActivity_GeneratedInjector {
  void injectOtherSessionsActivity(OtherSessionsActivity otherSessionsActivity);
}
