/*
 * Builds RoomWidgetsController for Dagger from a string provider and a color provider. get() asks
 * both providers on each call and hands their values to newInstance, which only calls the
 * constructor. create just stores the providers, so no controller exists until get() is called.
 */
package com.renlavex.android.features.home.room.detail.widget;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomWidgetsController_Factory implements Factory<RoomWidgetsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomWidgetsController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public RoomWidgetsController get() {
    // A new controller is built on every call; this factory keeps no instance.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static RoomWidgetsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new RoomWidgetsController_Factory(stringProvider, colorProvider);
  }

  public static RoomWidgetsController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new RoomWidgetsController(stringProvider, colorProvider);
  }
}
