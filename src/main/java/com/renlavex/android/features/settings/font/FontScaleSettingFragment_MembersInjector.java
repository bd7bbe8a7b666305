/*
 * Fills the fontListController field of an already constructed FontScaleSettingFragment with a
 * FontScaleSettingController taken from a Provider.
 */
package com.renlavex.android.features.settings.font;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FontScaleSettingFragment_MembersInjector implements MembersInjector<FontScaleSettingFragment> {
  private final Provider<FontScaleSettingController> fontListControllerProvider;

  public FontScaleSettingFragment_MembersInjector(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    this.fontListControllerProvider = fontListControllerProvider;
  }

  public static MembersInjector<FontScaleSettingFragment> create(
      Provider<FontScaleSettingController> fontListControllerProvider) {
    return new FontScaleSettingFragment_MembersInjector(fontListControllerProvider);
  }

  @Override
  public void injectMembers(FontScaleSettingFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice may replace its
    // controller.
    injectFontListController(instance, fontListControllerProvider.get());
  }

  public static void injectFontListController(FontScaleSettingFragment instance,
      FontScaleSettingController fontListController) {
    // Writes the field directly, so the field must not be private and must be visible within this
    // package.
    instance.fontListController = fontListController;
  }
}
