/*
 * Builds RoomHistoryVisibilityController instances for Dagger. The formatter and string providers
 * are captured at construction. get() resolves both and passes them to newInstance, which callers
 * can also use directly with dependencies they already hold. Nothing is cached here, so each get()
 * call constructs a new controller.
 */
package com.renlavex.android.features.roomprofile.settings.historyvisibility;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomHistoryVisibilityController_Factory implements Factory<RoomHistoryVisibilityController> {
  private final Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityController_Factory(
      Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider,
      Provider<StringProvider> stringProvider) {
    this.historyVisibilityFormatterProvider = historyVisibilityFormatterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomHistoryVisibilityController get() {
    // The formatter is resolved before the string provider, matching the controller constructor's
    // argument order.
    return newInstance(historyVisibilityFormatterProvider.get(), stringProvider.get());
  }

  /**
   * Static entry point that only delegates to the constructor and passes the providers through
   * unchanged.
   */
  public static RoomHistoryVisibilityController_Factory create(
      Provider<RoomHistoryVisibilityFormatter> historyVisibilityFormatterProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityController_Factory(historyVisibilityFormatterProvider, stringProvider);
  }

  public static RoomHistoryVisibilityController newInstance(
      RoomHistoryVisibilityFormatter historyVisibilityFormatter, StringProvider stringProvider) {
    return new RoomHistoryVisibilityController(historyVisibilityFormatter, stringProvider);
  }
}
