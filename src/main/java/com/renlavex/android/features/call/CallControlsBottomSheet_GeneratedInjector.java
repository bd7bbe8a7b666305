/*
 * Declares the one method through which a component injects a CallControlsBottomSheet.
 */
package com.renlavex.android.features.call;

public interface CallControlsBottomSheet_GeneratedInjector {
  void injectCallControlsBottomSheet(CallControlsBottomSheet callControlsBottomSheet);
}
