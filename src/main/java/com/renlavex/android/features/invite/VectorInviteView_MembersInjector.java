/*
 * Injects an AvatarRenderer into VectorInviteView. injectMembers calls the provider's get and
 * passes the result to the static injectAvatarRenderer, which assigns the package-visible field.
 */
package com.renlavex.android.features.invite;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorInviteView_MembersInjector implements MembersInjector<VectorInviteView> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public VectorInviteView_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<VectorInviteView> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new VectorInviteView_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(VectorInviteView instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * This method is static, so the field can be set on a view without an injector instance wrapping
   * a provider.
   */
  public static void injectAvatarRenderer(VectorInviteView instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
