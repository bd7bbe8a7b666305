/*
 * Declares the hook a component implements to inject ChooseLiveDurationBottomSheet fields.
 */
package com.renlavex.android.features.location.live.duration;

public interface ChooseLiveDurationBottomSheet_GeneratedInjector {
  void injectChooseLiveDurationBottomSheet(ChooseLiveDurationBottomSheet chooseLiveDurationBottomSheet);
}
