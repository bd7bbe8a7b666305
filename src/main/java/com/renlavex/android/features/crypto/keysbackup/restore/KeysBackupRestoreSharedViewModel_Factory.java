/*
 * Builds KeysBackupRestoreSharedViewModel instances from two dependencies. get() resolves a
 * StringProvider and a Matrix from their providers, in that order, and passes both to newInstance,
 * which calls the constructor. Each get() call queries both providers again. create() wraps the
 * two providers in a new factory, and callers that hold both values can call newInstance directly.
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

public final class KeysBackupRestoreSharedViewModel_Factory implements Factory<KeysBackupRestoreSharedViewModel> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public KeysBackupRestoreSharedViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  @Override
  public KeysBackupRestoreSharedViewModel get() {
    return newInstance(stringProvider.get(), matrixProvider.get());
  }

  public static KeysBackupRestoreSharedViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new KeysBackupRestoreSharedViewModel_Factory(stringProvider, matrixProvider);
  }

  public static KeysBackupRestoreSharedViewModel newInstance(StringProvider stringProvider,
      Matrix matrix) {
    return new KeysBackupRestoreSharedViewModel(stringProvider, matrix);
  }
}
