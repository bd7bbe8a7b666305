/*
 * Supplies a KeyguardManager by resolving a Context from contextProvider on each get and passing
 * it to LockScreenModule.INSTANCE.provideKeyguardManager.
 */
package com.renlavex.android.features.pin.lockscreen.di;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LockScreenModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
  private final Provider<Context> contextProvider;

  public LockScreenModule_ProvideKeyguardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    // The Context is fetched from the provider on every call rather than stored, so the provider's
    // own scoping decides which Context is used.
    return provideKeyguardManager(contextProvider.get());
  }

  public static LockScreenModule_ProvideKeyguardManagerFactory create(
      Provider<Context> contextProvider) {
    return new LockScreenModule_ProvideKeyguardManagerFactory(contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(Context context) {
    // A null manager from the module is rejected here with NullPointerException.
    return Objects.requireNonNull(LockScreenModule.INSTANCE.provideKeyguardManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
