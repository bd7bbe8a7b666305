/*
 * Supplies InitSyncStepFormatter objects that wrap a StringProvider. get resolves the string
 * provider at call time and hands it to newInstance, a bare constructor call, so every get yields
 * a distinct formatter. Nothing is resolved when create stores the provider.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitSyncStepFormatter_Factory implements Factory<InitSyncStepFormatter> {
  private final Provider<StringProvider> stringProvider;

  public InitSyncStepFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public InitSyncStepFormatter get() {
    return newInstance(stringProvider.get());
  }

  public static InitSyncStepFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new InitSyncStepFormatter_Factory(stringProvider);
  }

  public static InitSyncStepFormatter newInstance(StringProvider stringProvider) {
    return new InitSyncStepFormatter(stringProvider);
  }
}
