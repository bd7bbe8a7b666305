/*
 * Declares the hook through which a component injects a LegalsFragment.
 */
package com.renlavex.android.features.settings.legals;

public interface LegalsFragment_GeneratedInjector {
  void injectLegalsFragment(LegalsFragment legalsFragment);
}
