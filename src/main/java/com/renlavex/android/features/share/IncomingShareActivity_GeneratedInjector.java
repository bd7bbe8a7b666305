/*
 * Entry point that the activity's Hilt component is cast to in order to inject
 * IncomingShareActivity.
 */
package com.renlavex.android.features.share;

public interface IncomingShareActivity_GeneratedInjector {
  void injectIncomingShareActivity(IncomingShareActivity incomingShareActivity);
}
