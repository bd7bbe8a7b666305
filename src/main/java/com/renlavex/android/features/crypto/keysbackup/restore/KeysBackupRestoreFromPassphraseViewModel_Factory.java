/*
 * Builds KeysBackupRestoreFromPassphraseViewModel instances. get() resolves a StringProvider from
 * the held Provider on every call and passes it to newInstance, which runs the constructor.
 * create() wraps a provider in a new factory, and newInstance lets callers that already have a
 * StringProvider skip the provider.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeysBackupRestoreFromPassphraseViewModel_Factory implements Factory<KeysBackupRestoreFromPassphraseViewModel> {
  private final Provider<StringProvider> stringProvider;

  public KeysBackupRestoreFromPassphraseViewModel_Factory(
      Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public KeysBackupRestoreFromPassphraseViewModel get() {
    return newInstance(stringProvider.get());
  }

  public static KeysBackupRestoreFromPassphraseViewModel_Factory create(
      Provider<StringProvider> stringProvider) {
    return new KeysBackupRestoreFromPassphraseViewModel_Factory(stringProvider);
  }

  public static KeysBackupRestoreFromPassphraseViewModel newInstance(
      StringProvider stringProvider) {
    return new KeysBackupRestoreFromPassphraseViewModel(stringProvider);
  }
}
