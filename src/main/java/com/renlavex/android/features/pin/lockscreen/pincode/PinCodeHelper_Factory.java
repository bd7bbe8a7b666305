/*
 * Creates PinCodeHelper instances from a LockScreenKeyRepository and an EncryptedPinCodeStorage,
 * each taken from a Provider when get runs. Unlike the module factories, it calls the
 * PinCodeHelper constructor directly through newInstance and does no null check on the result.
 */
package com.renlavex.android.features.pin.lockscreen.pincode;

import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PinCodeHelper_Factory implements Factory<PinCodeHelper> {
  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  private final Provider<EncryptedPinCodeStorage> encryptedStorageProvider;

  public PinCodeHelper_Factory(Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
    this.encryptedStorageProvider = encryptedStorageProvider;
  }

  @Override
  public PinCodeHelper get() {
    // Every get builds a new PinCodeHelper, so any sharing of the helper or its inputs comes from
    // how the providers are scoped.
    return newInstance(lockScreenKeyRepositoryProvider.get(), encryptedStorageProvider.get());
  }

  public static PinCodeHelper_Factory create(
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider,
      Provider<EncryptedPinCodeStorage> encryptedStorageProvider) {
    return new PinCodeHelper_Factory(lockScreenKeyRepositoryProvider, encryptedStorageProvider);
  }

  public static PinCodeHelper newInstance(LockScreenKeyRepository lockScreenKeyRepository,
      EncryptedPinCodeStorage encryptedStorage) {
    // Arguments go to the constructor in the order repository, then storage.
    return new PinCodeHelper(lockScreenKeyRepository, encryptedStorage);
  }
}
