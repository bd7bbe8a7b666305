/*
 * Supplies SpaceCardRenderer objects. get draws an AvatarRenderer and a StringProvider from the
 * stored providers and passes them to newInstance, which calls the constructor with them in that
 * order.
 */
package com.renlavex.android.features.matrixto;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceCardRenderer_Factory implements Factory<SpaceCardRenderer> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceCardRenderer_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceCardRenderer get() {
    // Nothing is cached here, so each call builds a new SpaceCardRenderer. Any sharing has to come
    // from a scope applied around this factory.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SpaceCardRenderer_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    return new SpaceCardRenderer_Factory(avatarRendererProvider, stringProvider);
  }

  public static SpaceCardRenderer newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpaceCardRenderer(avatarRenderer, stringProvider);
  }
}
