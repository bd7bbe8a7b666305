/*
 * Builds SpaceDirectoryController objects for Dagger. The constructor stores four providers. Each
 * get() call pulls one value from every provider, in a fixed order: avatar renderer, strings,
 * colors, error formatter. It passes them to newInstance, which calls the controller constructor
 * directly. The static create and newInstance let callers build the factory, or the controller,
 * without an existing factory object.
 */
package com.renlavex.android.features.spaces.explore;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceDirectoryController_Factory implements Factory<SpaceDirectoryController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceDirectoryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public SpaceDirectoryController get() {
    // Every call builds a new controller. Whether the four dependencies are shared between
    // controllers is decided by how their providers are scoped, not by this class.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), colorProvider.get(), errorFormatterProvider.get());
  }

  public static SpaceDirectoryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceDirectoryController_Factory(avatarRendererProvider, stringProvider, colorProvider, errorFormatterProvider);
  }

  public static SpaceDirectoryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, ColorProvider colorProvider,
      ErrorFormatter errorFormatter) {
    return new SpaceDirectoryController(avatarRenderer, stringProvider, colorProvider, errorFormatter);
  }
}
