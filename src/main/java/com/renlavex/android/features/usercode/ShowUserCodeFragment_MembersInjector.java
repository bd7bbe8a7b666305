/*
 * Fills ShowUserCodeFragment's avatarRenderer field. injectMembers takes a value from the held
 * provider on each call and passes it to the static injectAvatarRenderer, which writes the field
 * directly.
 */
package com.renlavex.android.features.usercode;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowUserCodeFragment_MembersInjector implements MembersInjector<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<ShowUserCodeFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(ShowUserCodeFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(ShowUserCodeFragment instance,
      AvatarRenderer avatarRenderer) {
    // Writes the field directly, so avatarRenderer must be reachable from this package; a null
    // instance throws NullPointerException.
    instance.avatarRenderer = avatarRenderer;
  }
}
