/*
 * Builds SpaceDefaultRoomEpoxyController objects for Dagger from a StringProvider and a
 * ColorProvider. get() draws one value from each Provider and passes them to newInstance, which
 * calls the constructor. create wraps the two providers, and newInstance also serves callers that
 * already hold both values.
 */
package com.renlavex.android.features.spaces.create;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceDefaultRoomEpoxyController_Factory implements Factory<SpaceDefaultRoomEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDefaultRoomEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceDefaultRoomEpoxyController get() {
    // A new controller is built on every call; this factory keeps no cached instance between
    // calls.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static SpaceDefaultRoomEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceDefaultRoomEpoxyController_Factory(stringProvider, colorProvider);
  }

  public static SpaceDefaultRoomEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new SpaceDefaultRoomEpoxyController(stringProvider, colorProvider);
  }
}
