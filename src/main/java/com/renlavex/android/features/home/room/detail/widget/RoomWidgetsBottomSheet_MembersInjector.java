/*
 * Sets the three injected fields of RoomWidgetsBottomSheet, taking a value from each Provider
 * every time injectMembers runs. Each static inject method assigns one field and can also be
 * called on its own. They write the fields directly, so those fields must stay non-private and
 * reachable from this package.
 */
package com.renlavex.android.features.home.room.detail.widget;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomWidgetsBottomSheet_MembersInjector implements MembersInjector<RoomWidgetsBottomSheet> {
  private final Provider<RoomWidgetsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Navigator> navigatorProvider;

  public RoomWidgetsBottomSheet_MembersInjector(Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers are only stored, not
   * resolved.
   */
  public static MembersInjector<RoomWidgetsBottomSheet> create(
      Provider<RoomWidgetsController> epoxyControllerProvider, Provider<ColorProvider> colorProvider,
      Provider<Navigator> navigatorProvider) {
    return new RoomWidgetsBottomSheet_MembersInjector(epoxyControllerProvider, colorProvider, navigatorProvider);}

  @Override
  public void injectMembers(RoomWidgetsBottomSheet instance) {
    // Each provider is asked once per injection, in the order controller, colors, navigator;
    // whether the value is shared or new depends on the provider's binding.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectEpoxyController(RoomWidgetsBottomSheet instance,
      RoomWidgetsController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectColorProvider(RoomWidgetsBottomSheet instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectNavigator(RoomWidgetsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
