/*
 * Interface the activity component implements so Hilt can inject VectorJitsiActivity's members.
 */
package com.renlavex.android.features.call.conference;

public interface VectorJitsiActivity_GeneratedInjector {
  void injectVectorJitsiActivity(VectorJitsiActivity vectorJitsiActivity);
}
