/*
 * Entry point used by the Hilt component to inject SignedOutActivity.
 */
package com.renlavex.android.features.signout.hard;

public interface SignedOutActivity_GeneratedInjector {
  void injectSignedOutActivity(SignedOutActivity signedOutActivity);
}
