/*
 * Writes an AvatarRenderer into AutocompleteMemberController's avatarRenderer field. The value
 * comes either from the provider, through injectMembers, or from the caller, through the static
 * method that the controller factory uses. A new value is taken from the provider on each
 * injectMembers call.
 */
package com.renlavex.android.features.autocomplete.member;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteMemberController_MembersInjector implements MembersInjector<AutocompleteMemberController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_MembersInjector(
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<AutocompleteMemberController> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(AutocompleteMemberController instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(AutocompleteMemberController instance,
      AvatarRenderer avatarRenderer) {
    // The field is assigned directly, so it must stay visible to this package; a null argument is
    // stored as given.
    instance.avatarRenderer = avatarRenderer;
  }
}
