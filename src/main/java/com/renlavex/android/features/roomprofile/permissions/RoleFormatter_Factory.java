/*
 * Provides RoleFormatter objects to Dagger, each built from a StringProvider drawn from the stored
 * provider. get fetches the string provider and passes it to newInstance, which calls the
 * constructor. create and the constructor only store the provider.
 */
package com.renlavex.android.features.roomprofile.permissions;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleFormatter_Factory implements Factory<RoleFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoleFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  /**
   * Builds a new RoleFormatter on every call.
   */
  @Override
  public RoleFormatter get() {
    return newInstance(stringProvider.get());
  }

  public static RoleFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new RoleFormatter_Factory(stringProvider);
  }

  public static RoleFormatter newInstance(StringProvider stringProvider) {
    return new RoleFormatter(stringProvider);
  }
}
