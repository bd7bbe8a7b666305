/*
 * Supplies the PIN-code key alias String from LockScreenModule.INSTANCE through a stateless
 * factory whose single instance lives in InstanceHolder.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import dagger.internal.Factory;

import java.util.Objects;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvidePinCodeKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return providePinCodeKeyAlias();
  }

  public static LockScreenModule_ProvidePinCodeKeyAliasFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePinCodeKeyAlias() {
    // A null alias from the module fails here with NullPointerException instead of reaching
    // consumers such as the legacy migrator factory.
    return Objects.requireNonNull(LockScreenModule.INSTANCE.providePinCodeKeyAlias(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvidePinCodeKeyAliasFactory INSTANCE = new LockScreenModule_ProvidePinCodeKeyAliasFactory();

    private InstanceHolder() {}
  }
}
