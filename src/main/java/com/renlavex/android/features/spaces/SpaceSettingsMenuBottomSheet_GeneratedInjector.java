/*
 * Declares the hook that fills a SpaceSettingsMenuBottomSheet's injected fields.
 */
package com.renlavex.android.features.spaces;

public interface SpaceSettingsMenuBottomSheet_GeneratedInjector {
  void injectSpaceSettingsMenuBottomSheet(SpaceSettingsMenuBottomSheet spaceSettingsMenuBottomSheet);
}
