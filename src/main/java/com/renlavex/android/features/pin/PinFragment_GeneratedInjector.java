/*
 * Declares the one method through which a Hilt component injects a PinFragment's fields.
 */
package com.renlavex.android.features.pin;

public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
