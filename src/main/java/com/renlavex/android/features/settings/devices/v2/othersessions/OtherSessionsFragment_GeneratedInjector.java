/*
 * Hilt's component implements this to fill an OtherSessionsFragment's injected fields.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

public interface OtherSessionsFragment_GeneratedInjector {
  void injectOtherSessionsFragment(OtherSessionsFragment otherSessionsFragment);
}
