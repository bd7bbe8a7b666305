/*
 * Builds a KeysBackupSetupSharedViewModel from a Clock provider. get() asks the provider for a
 * Clock on every call and passes it to newInstance, which calls the constructor. The static create
 * and newInstance methods let callers skip the instance path.
 */
package com.renlavex.android.features.crypto.keysbackup.setup;

import com.renlavex.android.core.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeysBackupSetupSharedViewModel_Factory implements Factory<KeysBackupSetupSharedViewModel> {
  private final Provider<Clock> clockProvider;

  public KeysBackupSetupSharedViewModel_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public KeysBackupSetupSharedViewModel get() {
    // Nothing is cached here, so each call yields a new view model.
    return newInstance(clockProvider.get());
  }

  public static KeysBackupSetupSharedViewModel_Factory create(Provider<Clock> clockProvider) {
    return new KeysBackupSetupSharedViewModel_Factory(clockProvider);
  }

  public static KeysBackupSetupSharedViewModel newInstance(Clock clock) {
    return new KeysBackupSetupSharedViewModel(clock);
  }
}
