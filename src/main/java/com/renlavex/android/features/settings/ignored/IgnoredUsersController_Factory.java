/*
 * Builds IgnoredUsersController instances for Dagger from a StringProvider and an AvatarRenderer,
 * both pulled from providers when get is called. newInstance performs the construction for callers
 * that already have both values.
 */
package com.renlavex.android.features.settings.ignored;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IgnoredUsersController_Factory implements Factory<IgnoredUsersController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public IgnoredUsersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public IgnoredUsersController get() {
    // Queries both providers in constructor order and returns a new controller on every call.
    return newInstance(stringProvider.get(), avatarRendererProvider.get());
  }

  public static IgnoredUsersController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new IgnoredUsersController_Factory(stringProvider, avatarRendererProvider);
  }

  /**
   * Argument order matches the IgnoredUsersController constructor: strings first, then the avatar
   * renderer.
   */
  public static IgnoredUsersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer) {
    return new IgnoredUsersController(stringProvider, avatarRenderer);
  }
}
