/*
 * Builds CreateSubSpaceController objects for Dagger, in the same way as the room controller
 * factory. get asks each provider for a StringProvider and a RoomAliasErrorFormatter, then passes
 * both to newInstance, which calls the constructor. Each get therefore returns a new controller.
 */
package com.renlavex.android.features.roomdirectory.createroom;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSubSpaceController_Factory implements Factory<CreateSubSpaceController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public CreateSubSpaceController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public CreateSubSpaceController get() {
    // Both providers are read at call time, so the factory can be created before its dependencies
    // are available.
    return newInstance(stringProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static CreateSubSpaceController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new CreateSubSpaceController_Factory(stringProvider, roomAliasErrorFormatterProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the controller without providers.
   */
  public static CreateSubSpaceController newInstance(StringProvider stringProvider,
      RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new CreateSubSpaceController(stringProvider, roomAliasErrorFormatter);
  }
}
