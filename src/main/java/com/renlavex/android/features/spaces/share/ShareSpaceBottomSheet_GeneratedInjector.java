/*
 * Declares the single method a generated component calls to inject ShareSpaceBottomSheet.
 */
package com.renlavex.android.features.spaces.share;

public interface ShareSpaceBottomSheet_GeneratedInjector {
  void injectShareSpaceBottomSheet(ShareSpaceBottomSheet shareSpaceBottomSheet);
}
