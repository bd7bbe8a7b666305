/*
 * Supplies ShortcutCreator objects from an Android Context, an avatar renderer, a dimension
 * converter and build metadata. get resolves all four providers at call time, in that order, and
 * passes them to newInstance. newInstance only calls the constructor, so each get yields a
 * separate creator.
 */
package com.renlavex.android.features.home;

import android.content.Context;

import com.renlavex.android.core.resources.BuildMeta;
import com.renlavex.android.core.utils.DimensionConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutCreator_Factory implements Factory<ShortcutCreator> {
  /**
   * The Context sits behind a Provider and is read only inside get, so the factory keeps no
   * resolved Context of its own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public ShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public ShortcutCreator get() {
    return newInstance(contextProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), buildMetaProvider.get());
  }

  public static ShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new ShortcutCreator_Factory(contextProvider, avatarRendererProvider, dimensionConverterProvider, buildMetaProvider);
  }

  /**
   * Arguments go to the ShortcutCreator constructor by position. If that constructor's signature
   * changes, this method and get must change to match.
   */
  public static ShortcutCreator newInstance(Context context, AvatarRenderer avatarRenderer,
      DimensionConverter dimensionConverter, BuildMeta buildMeta) {
    return new ShortcutCreator(context, avatarRenderer, dimensionConverter, buildMeta);
  }
}
