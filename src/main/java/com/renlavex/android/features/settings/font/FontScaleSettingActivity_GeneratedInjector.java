/*
 * Declares the entry point through which Hilt injects a FontScaleSettingActivity.
 */
package com.renlavex.android.features.settings.font;

public interface FontScaleSettingActivity_GeneratedInjector {
  void injectFontScaleSettingActivity(FontScaleSettingActivity unsafeCastedActivity);
}
