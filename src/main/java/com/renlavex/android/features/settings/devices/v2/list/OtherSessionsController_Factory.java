/*
 * Dagger factory for OtherSessionsController, which is built from a StringProvider, a
 * VectorDateFormatter, a DrawableProvider and a ColorProvider. The four providers are stored once
 * by create or the constructor. Each get call asks every provider for its current value and passes
 * the results to newInstance, which calls the controller constructor directly. Callers that
 * already hold the four objects can call newInstance themselves and skip the providers.
 */
package com.renlavex.android.features.settings.devices.v2.list;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.DrawableProvider;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherSessionsController_Factory implements Factory<OtherSessionsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  public OtherSessionsController_Factory(Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public OtherSessionsController get() {
    // Values are read in the order the controller constructor takes them, and a new controller is
    // returned on every call. Reordering the constructor parameters therefore requires matching
    // this call and newInstance.
    return newInstance(stringProvider.get(), dateFormatterProvider.get(), drawableProvider.get(), colorProvider.get());
  }

  public static OtherSessionsController_Factory create(
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    return new OtherSessionsController_Factory(stringProvider, dateFormatterProvider, drawableProvider, colorProvider);
  }

  public static OtherSessionsController newInstance(StringProvider stringProvider,
      VectorDateFormatter dateFormatter, DrawableProvider drawableProvider,
      ColorProvider colorProvider) {
    return new OtherSessionsController(stringProvider, dateFormatter, drawableProvider, colorProvider);
  }
}
