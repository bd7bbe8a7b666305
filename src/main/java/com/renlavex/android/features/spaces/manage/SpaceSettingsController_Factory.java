/*
 * Builds SpaceSettingsController instances for Dagger from three providers. The constructor stores
 * the providers, and each get() call reads one value from each and passes them to newInstance,
 * which calls the controller constructor. create is a static shortcut for the constructor.
 * newInstance lets a caller that already holds the string provider, avatar renderer and
 * preferences build a controller without any providers.
 */
package com.renlavex.android.features.spaces.manage;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceSettingsController_Factory implements Factory<SpaceSettingsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceSettingsController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SpaceSettingsController get() {
    // The providers are read on every call, so each get() returns a new controller, and whether
    // its dependencies are shared depends on how each provider is scoped.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), vectorPreferencesProvider.get());
  }

  public static SpaceSettingsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceSettingsController_Factory(stringProvider, avatarRendererProvider, vectorPreferencesProvider);
  }

  public static SpaceSettingsController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, VectorPreferences vectorPreferences) {
    return new SpaceSettingsController(stringProvider, avatarRenderer, vectorPreferences);
  }
}
