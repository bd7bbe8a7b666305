/*
 * Declares the entry point through which Hilt injects a FontScaleSettingFragment.
 */
package com.renlavex.android.features.settings.font;

public interface FontScaleSettingFragment_GeneratedInjector {
  void injectFontScaleSettingFragment(FontScaleSettingFragment unsafeCastedFragment);
}
