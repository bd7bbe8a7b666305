/*
 * Wraps one AvatarRenderer provider and creates a new ReadReceiptsItemFactory from it on each get.
 * newInstance does the same from an already-resolved renderer.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadReceiptsItemFactory_Factory implements Factory<ReadReceiptsItemFactory> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ReadReceiptsItemFactory_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  /**
   * Each call asks the provider for a renderer and builds a distinct ReadReceiptsItemFactory
   * around it.
   */
  @Override
  public ReadReceiptsItemFactory get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static ReadReceiptsItemFactory_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ReadReceiptsItemFactory_Factory(avatarRendererProvider);
  }

  public static ReadReceiptsItemFactory newInstance(AvatarRenderer avatarRenderer) {
    return new ReadReceiptsItemFactory(avatarRenderer);
  }
}
