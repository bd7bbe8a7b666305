/*
 * Builds RoomListQuickActionsEpoxyController from an AvatarRenderer, a ColorProvider and a
 * StringProvider. create wraps the three providers in a factory. Each get call fetches a value
 * from every provider and passes them to newInstance, which calls the controller constructor.
 * newInstance is static, so callers that already hold the dependencies can build a controller
 * without providers.
 */
package com.renlavex.android.features.home.room.list.actions;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListQuickActionsEpoxyController_Factory implements Factory<RoomListQuickActionsEpoxyController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomListQuickActionsEpoxyController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomListQuickActionsEpoxyController get() {
    // Providers are read in constructor-argument order, and every call yields a new controller.
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get());
  }

  public static RoomListQuickActionsEpoxyController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomListQuickActionsEpoxyController_Factory(avatarRendererProvider, colorProvider, stringProvider);
  }

  public static RoomListQuickActionsEpoxyController newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, StringProvider stringProvider) {
    return new RoomListQuickActionsEpoxyController(avatarRenderer, colorProvider, stringProvider);
  }
}
