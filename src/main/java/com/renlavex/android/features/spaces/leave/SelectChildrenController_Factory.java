/*
 * Builds SelectChildrenController objects for Dagger. get pulls an avatar renderer and a string
 * provider from the stored providers and passes them to newInstance, which calls the constructor.
 * The static create wraps two providers in a new factory, and newInstance lets callers build the
 * controller from values they already hold.
 */
package com.renlavex.android.features.spaces.leave;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectChildrenController_Factory implements Factory<SelectChildrenController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SelectChildrenController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SelectChildrenController get() {
    // Each call builds a new controller. How often the two dependencies are new is set by their
    // providers.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SelectChildrenController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SelectChildrenController_Factory(avatarRendererProvider, stringProvider);
  }

  public static SelectChildrenController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SelectChildrenController(avatarRenderer, stringProvider);
  }
}
