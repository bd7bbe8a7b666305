/*
 * Entry point that lets a component inject dependencies into an OtherSessionsView.
 */
package com.renlavex.android.features.settings.devices.v2.list;

public interface OtherSessionsView_GeneratedInjector {
  void injectOtherSessionsView(OtherSessionsView otherSessionsView);
}
