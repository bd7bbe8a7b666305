/*
 * Declares the hook a component implements to inject LiveLocationMapViewFragment fields.
 */
package com.renlavex.android.features.location.live.map;

public interface LiveLocationMapViewFragment_GeneratedInjector {
  void injectLiveLocationMapViewFragment(LiveLocationMapViewFragment liveLocationMapViewFragment);
}
