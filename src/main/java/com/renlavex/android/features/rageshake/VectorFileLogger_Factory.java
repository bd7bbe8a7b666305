/*
 * Creates VectorFileLogger instances from an Android Context and VectorPreferences. Both are read
 * from their providers only when get is called, so each call yields a new logger.
 */
package com.renlavex.android.features.rageshake;

import android.content.Context;

import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorFileLogger_Factory implements Factory<VectorFileLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public VectorFileLogger_Factory(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public VectorFileLogger get() {
    // Nothing is cached here. If a single shared logger is needed, it has to come from how this
    // factory is scoped in the component.
    return newInstance(contextProvider.get(), vectorPreferencesProvider.get());
  }

  public static VectorFileLogger_Factory create(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new VectorFileLogger_Factory(contextProvider, vectorPreferencesProvider);
  }

  public static VectorFileLogger newInstance(Context context,
      VectorPreferences vectorPreferences) {
    return new VectorFileLogger(context, vectorPreferences);
  }
}
