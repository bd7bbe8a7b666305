/*
 * Hook that Hilt_VectorCallActivity casts its component to in order to inject the activity.
 */
package com.renlavex.android.features.call;

public interface VectorCallActivity_GeneratedInjector {
  void injectVectorCallActivity(VectorCallActivity vectorCallActivity);
}
