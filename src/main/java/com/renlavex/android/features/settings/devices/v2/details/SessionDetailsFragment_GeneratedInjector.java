/*
 * Declares the hook a Dagger component implements to inject SessionDetailsFragment.
 */
package com.renlavex.android.features.settings.devices.v2.details;

public interface SessionDetailsFragment_GeneratedInjector {
  void injectSessionDetailsFragment(SessionDetailsFragment sessionDetailsFragment);
}
