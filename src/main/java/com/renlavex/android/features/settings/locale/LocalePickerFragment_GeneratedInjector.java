/*
 * Declares the hook a component uses to inject a LocalePickerFragment.
 */
package com.renlavex.android.features.settings.locale;

public interface LocalePickerFragment_GeneratedInjector {
  void injectLocalePickerFragment(LocalePickerFragment localePickerFragment);
}
