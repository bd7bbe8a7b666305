/*
 * Supplies HomeRoomsHeadersController instances to Dagger. The factory keeps three providers, and
 * each get() resolves all three and passes the results to newInstance, which calls the
 * controller's constructor. create() wraps a set of providers into a factory, while newInstance()
 * lets a caller build a controller from dependencies it has already resolved.
 */
package com.renlavex.android.features.home.room.list.home.header;

import android.content.res.Resources;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRoomsHeadersController_Factory implements Factory<HomeRoomsHeadersController> {
  /**
   * Each dependency is held as a Provider rather than a value, so it is resolved on every get()
   * call and not when the factory is built.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<Resources> resourcesProvider;

  public HomeRoomsHeadersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Resources> resourcesProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HomeRoomsHeadersController get() {
    // Resolves the providers in declaration order and does no caching here, so whether two
    // controllers share a StringProvider, AvatarRenderer or Resources depends only on what each
    // provider returns.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), resourcesProvider.get());
  }

  public static HomeRoomsHeadersController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<Resources> resourcesProvider) {
    return new HomeRoomsHeadersController_Factory(stringProvider, avatarRendererProvider, resourcesProvider);
  }

  /**
   * Static so that callers holding concrete dependencies can skip the providers; get() also goes
   * through this method.
   */
  public static HomeRoomsHeadersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, Resources resources) {
    return new HomeRoomsHeadersController(stringProvider, avatarRenderer, resources);
  }
}
