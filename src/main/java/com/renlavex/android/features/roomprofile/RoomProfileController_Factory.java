/*
 * Supplies RoomProfileController objects for dependency injection from five Providers, drawing one
 * value from each on every get call. get passes them to the static newInstance, which calls the
 * constructor with the string, color, preferences, drawable and shortcut dependencies in that
 * order. create is a static alternative to the constructor.
 */
package com.renlavex.android.features.roomprofile;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.DrawableProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.ShortcutCreator;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomProfileController_Factory implements Factory<RoomProfileController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  /**
   * Only stores the providers, so building the factory never creates a controller or resolves a
   * dependency.
   */
  public RoomProfileController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.drawableProvider = drawableProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
  }

  @Override
  public RoomProfileController get() {
    // Each call builds a separate controller with values fetched again from every provider.
    // Whether controllers share a dependency depends on what each provider returns.
    return newInstance(stringProvider.get(), colorProvider.get(), vectorPreferencesProvider.get(), drawableProvider.get(), shortcutCreatorProvider.get());
  }

  public static RoomProfileController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider) {
    return new RoomProfileController_Factory(stringProvider, colorProvider, vectorPreferencesProvider, drawableProvider, shortcutCreatorProvider);
  }

  /**
   * Static, so a controller can be built from dependencies already at hand without Providers.
   */
  public static RoomProfileController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, VectorPreferences vectorPreferences,
      DrawableProvider drawableProvider, ShortcutCreator shortcutCreator) {
    return new RoomProfileController(stringProvider, colorProvider, vectorPreferences, drawableProvider, shortcutCreator);
  }
}
