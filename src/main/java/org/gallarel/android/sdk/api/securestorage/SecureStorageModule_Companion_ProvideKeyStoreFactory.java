/*
 * Builds the Android key store for injection: each get() call asks for a fresh "AndroidKeyStore"
 * instance and loads it before returning it, rethrowing any failure unchecked.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.Factory;

import java.security.KeyStore;

public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    try {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      // A key store must be loaded before use, and null loads it without an input stream or
      // password.
      keyStore.load(null);
      return keyStore;
    } catch (Throwable throwable) {
      // The throw only satisfies the compiler, because sneakyThrow throws itself and never
      // returns.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class InstanceHolder {
    public static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();
  }
}
