/*
 * Declares one method that a dependency component implements to inject a PushGatewaysFragment.
 */
package com.renlavex.android.features.settings.push;

public interface PushGatewaysFragment_GeneratedInjector {
  void injectPushGatewaysFragment(PushGatewaysFragment pushGatewaysFragment);
}
