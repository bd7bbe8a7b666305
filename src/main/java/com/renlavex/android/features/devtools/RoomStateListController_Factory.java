/*
 * Builds RoomStateListController from a StringProvider and a ColorProvider held as providers. get
 * resolves both and calls newInstance, while the static create and newInstance let a component
 * wire the factory or construct the controller directly.
 */
package com.renlavex.android.features.devtools;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomStateListController_Factory implements Factory<RoomStateListController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomStateListController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public RoomStateListController get() {
    // The string provider is resolved before the color provider, and every call produces a fresh
    // controller.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static RoomStateListController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new RoomStateListController_Factory(stringProvider, colorProvider);
  }

  public static RoomStateListController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new RoomStateListController(stringProvider, colorProvider);
  }
}
