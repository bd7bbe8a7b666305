/*
 * Sets the avatarRenderer field on an already constructed VerificationBottomSheet. injectMembers
 * reads one AvatarRenderer from the stored provider and passes it to the static
 * injectAvatarRenderer, which assigns the field.
 */
package com.renlavex.android.features.crypto.verification;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationBottomSheet_MembersInjector implements MembersInjector<VerificationBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public VerificationBottomSheet_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<VerificationBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new VerificationBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(VerificationBottomSheet instance) {
    // The renderer is fetched at injection time, not when this injector is created.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Writes the field directly, so avatarRenderer must not be private. Being static, it can be
   * called without an injector instance.
   */
  public static void injectAvatarRenderer(VerificationBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
