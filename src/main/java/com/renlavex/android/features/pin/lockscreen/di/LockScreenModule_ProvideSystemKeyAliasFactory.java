/*
 * Supplies the system key alias String from LockScreenModule.INSTANCE, mirroring the PIN-code
 * alias factory but calling provideSystemKeyAlias.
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
public final class LockScreenModule_ProvideSystemKeyAliasFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSystemKeyAlias();
  }

  public static LockScreenModule_ProvideSystemKeyAliasFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSystemKeyAlias() {
    // This alias and the PIN-code alias are both bare Strings, so only the module method chosen
    // here separates them. A null return throws NullPointerException.
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideSystemKeyAlias(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final LockScreenModule_ProvideSystemKeyAliasFactory INSTANCE = new LockScreenModule_ProvideSystemKeyAliasFactory();

    private InstanceHolder() {}
  }
}
