/*
 * Creates an AccountDataMapper around a Moshi instance. The Moshi instance is read from its
 * provider on each get() call, and a new mapper is returned each time.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataMapper_Factory implements Factory<AccountDataMapper> {
  public final Provider<Moshi> moshiProvider;

  public AccountDataMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AccountDataMapper get() {
    return new AccountDataMapper(moshiProvider.get());
  }
}
