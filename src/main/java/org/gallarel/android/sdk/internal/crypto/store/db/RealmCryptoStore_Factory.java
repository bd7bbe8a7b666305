/*
 * Builds a RealmCryptoStore for Dagger from six injected providers, one for each constructor
 * argument. The constructor only stores the providers and resolves none of them. When get() runs,
 * it asks each provider for a value in the order of the RealmCryptoStore constructor parameters
 * and then builds the store.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RealmCryptoStore_Factory implements Factory<RealmCryptoStore> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  /**
   * The user id and device id providers have the same type, Provider<String>, so only their
   * position tells them apart. Swapping these two arguments still compiles but gives the store
   * each string in the other's place.
   */
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider;

  public RealmCryptoStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider,
      Provider<MyDeviceLastSeenInfoEntityMapper> myDeviceLastSeenInfoEntityMapperProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
  }

  @Override
  public RealmCryptoStore get() {
    // Every call constructs a new store rather than returning a cached one.
    return new RealmCryptoStore(realmConfigurationProvider.get(), crossSigningKeysMapperProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get(), myDeviceLastSeenInfoEntityMapperProvider.get());
  }
}
