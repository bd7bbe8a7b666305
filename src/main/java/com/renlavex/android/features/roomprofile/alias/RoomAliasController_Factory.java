/*
 * Builds RoomAliasController instances from four providers: string, error formatter, color and
 * room alias error formatter. The constructor stores the providers, and each get call pulls a
 * value from every provider and passes them to newInstance. newInstance calls the controller
 * constructor with the arguments in that same order. The static create is an alternative to the
 * constructor, and newInstance lets callers that already hold the four dependencies skip the
 * providers.
 */
package com.renlavex.android.features.roomprofile.alias;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.roomdirectory.createroom.RoomAliasErrorFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomAliasController_Factory implements Factory<RoomAliasController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public RoomAliasController_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<ColorProvider> colorProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.colorProvider = colorProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public RoomAliasController get() {
    // Providers are read in constructor order on every call, so this factory caches no controller
    // or dependency. Whether a provider returns a new or shared object depends on how that
    // provider was bound.
    return newInstance(stringProvider.get(), errorFormatterProvider.get(), colorProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static RoomAliasController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider,
      Provider<ColorProvider> colorProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new RoomAliasController_Factory(stringProvider, errorFormatterProvider, colorProvider, roomAliasErrorFormatterProvider);
  }

  public static RoomAliasController newInstance(StringProvider stringProvider,
      ErrorFormatter errorFormatter, ColorProvider colorProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new RoomAliasController(stringProvider, errorFormatter, colorProvider, roomAliasErrorFormatter);
  }
}
