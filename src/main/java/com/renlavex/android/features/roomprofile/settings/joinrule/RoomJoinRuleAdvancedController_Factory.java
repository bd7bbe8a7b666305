/*
 * Builds RoomJoinRuleAdvancedController instances for Dagger from string, color and avatar
 * renderer providers. get() resolves all three providers and hands them to newInstance. create()
 * and newInstance let callers build the factory or the controller directly. Nothing is cached, so
 * every get() returns a new controller.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomJoinRuleAdvancedController_Factory implements Factory<RoomJoinRuleAdvancedController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleAdvancedController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<AvatarRenderer> avatarRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomJoinRuleAdvancedController get() {
    // Providers resolve in the constructor's argument order: strings, then colors, then the avatar
    // renderer.
    return newInstance(stringProvider.get(), colorProvider.get(), avatarRendererProvider.get());
  }

  public static RoomJoinRuleAdvancedController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomJoinRuleAdvancedController_Factory(stringProvider, colorProvider, avatarRendererProvider);
  }

  /**
   * Direct construction path that uses already-resolved dependencies and bypasses the providers
   * entirely.
   */
  public static RoomJoinRuleAdvancedController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, AvatarRenderer avatarRenderer) {
    return new RoomJoinRuleAdvancedController(stringProvider, colorProvider, avatarRenderer);
  }
}
