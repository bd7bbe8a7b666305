/*
 * Builds KeysBackupRestoreFromKeyViewModel instances. get() resolves a StringProvider from the
 * held Provider and passes it to newInstance, which calls the constructor. create() wraps a
 * provider in a new factory, and callers that already hold a StringProvider can call newInstance
 * directly.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeysBackupRestoreFromKeyViewModel_Factory implements Factory<KeysBackupRestoreFromKeyViewModel> {
  private final Provider<StringProvider> stringProvider;

  public KeysBackupRestoreFromKeyViewModel_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public KeysBackupRestoreFromKeyViewModel get() {
    return newInstance(stringProvider.get());
  }

  public static KeysBackupRestoreFromKeyViewModel_Factory create(
      Provider<StringProvider> stringProvider) {
    return new KeysBackupRestoreFromKeyViewModel_Factory(stringProvider);
  }

  public static KeysBackupRestoreFromKeyViewModel newInstance(StringProvider stringProvider) {
    return new KeysBackupRestoreFromKeyViewModel(stringProvider);
  }
}
