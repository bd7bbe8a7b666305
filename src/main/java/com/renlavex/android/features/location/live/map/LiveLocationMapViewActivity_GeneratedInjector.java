/*
 * Declares the injection hook that Hilt_LiveLocationMapViewActivity.inject() casts its component
 * to.
 */
package com.renlavex.android.features.location.live.map;

public interface LiveLocationMapViewActivity_GeneratedInjector {
  void injectLiveLocationMapViewActivity(LiveLocationMapViewActivity liveLocationMapViewActivity);
}
