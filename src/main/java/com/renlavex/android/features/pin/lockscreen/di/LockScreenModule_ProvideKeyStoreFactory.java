/*
 * Supplies a java.security.KeyStore by delegating to LockScreenModule.INSTANCE.provideKeyStore,
 * through a stateless factory shared via InstanceHolder.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import dagger.internal.Factory;

import java.security.KeyStore;
import java.util.Objects;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static LockScreenModule_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStore provideKeyStore() {
    // Nothing here loads or opens the KeyStore, so whatever state it has comes from the module
    // method. A null return becomes a NullPointerException.
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideKeyStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideKeyStoreFactory INSTANCE = new LockScreenModule_ProvideKeyStoreFactory();

    private InstanceHolder() {}
  }
}
