/*
 * Dagger factory for RoomHistoryVisibilityFormatter, which needs only a StringProvider. create
 * wraps the provider, and get() asks it for a StringProvider and builds a new formatter on every
 * call. newInstance does the same from an instance the caller already holds.
 */
package com.renlavex.android.features.home.room.detail.timeline.format;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomHistoryVisibilityFormatter_Factory implements Factory<RoomHistoryVisibilityFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  public static RoomHistoryVisibilityFormatter_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityFormatter_Factory(stringProvider);
  }

  public static RoomHistoryVisibilityFormatter newInstance(StringProvider stringProvider) {
    return new RoomHistoryVisibilityFormatter(stringProvider);
  }

  @Override
  public RoomHistoryVisibilityFormatter get() {
    return newInstance(stringProvider.get());
  }
}
