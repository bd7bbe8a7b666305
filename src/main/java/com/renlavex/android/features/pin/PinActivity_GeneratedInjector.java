/*
 * Declares the one method through which a Hilt component injects a PinActivity's fields.
 */
package com.renlavex.android.features.pin;

public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
