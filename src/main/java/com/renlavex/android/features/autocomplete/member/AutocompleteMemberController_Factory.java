/*
 * Builds an AutocompleteMemberController from javax.inject providers: it constructs the controller
 * with a Context and then sets its avatarRenderer through the members injector. Each get() asks
 * both providers again, so whether instances are shared depends on those providers.
 */
package com.renlavex.android.features.autocomplete.member;

import android.content.Context;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteMemberController_Factory implements Factory<AutocompleteMemberController> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteMemberController get() {
    // Construction comes first and field injection second, so avatarRenderer is still unset while
    // the constructor runs.
    AutocompleteMemberController instance = newInstance(contextProvider.get());
    AutocompleteMemberController_MembersInjector.injectAvatarRenderer(instance, avatarRendererProvider.get());
    return instance;
  }

  public static AutocompleteMemberController_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_Factory(contextProvider, avatarRendererProvider);
  }

  // Only the constructor runs here, which leaves avatarRenderer unset until a caller injects it.
  public static AutocompleteMemberController newInstance(Context context) {
    return new AutocompleteMemberController(context);
  }
}
