/*
 * Provides RoomPermissionsController objects built from a StringProvider and a RoleFormatter. Both
 * providers are stored at construction. get fetches them in order, string provider first, and
 * passes them to newInstance, which calls the controller's constructor with the same argument
 * order.
 */
package com.renlavex.android.features.roomprofile.permissions;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomPermissionsController_Factory implements Factory<RoomPermissionsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<RoleFormatter> roleFormatterProvider;

  public RoomPermissionsController_Factory(Provider<StringProvider> stringProvider,
      Provider<RoleFormatter> roleFormatterProvider) {
    this.stringProvider = stringProvider;
    this.roleFormatterProvider = roleFormatterProvider;
  }

  @Override
  public RoomPermissionsController get() {
    return newInstance(stringProvider.get(), roleFormatterProvider.get());
  }

  public static RoomPermissionsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<RoleFormatter> roleFormatterProvider) {
    return new RoomPermissionsController_Factory(stringProvider, roleFormatterProvider);
  }

  /**
   * Static, so a caller that already holds both values can build a controller without any
   * providers.
   */
  public static RoomPermissionsController newInstance(StringProvider stringProvider,
      RoleFormatter roleFormatter) {
    return new RoomPermissionsController(stringProvider, roleFormatter);
  }
}
