/*
 * Supplies MessageColorProvider objects to Dagger. The factory holds three Providers and, on each
 * get, pulls one ColorProvider, one MatrixItemColorProvider and one VectorPreferences from them
 * and hands all three to newInstance, which calls the constructor. The static create builds the
 * factory from the same three Providers, and newInstance can be called on its own with objects
 * that are already built.
 */
package com.renlavex.android.features.home.room.detail.timeline;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageColorProvider_Factory implements Factory<MessageColorProvider> {
  /**
   * Despite its name, this field is a Provider of ColorProvider, not a ColorProvider itself; get()
   * is called on it each time a MessageColorProvider is built.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public MessageColorProvider_Factory(Provider<ColorProvider> colorProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.colorProvider = colorProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public MessageColorProvider get() {
    // Java evaluates arguments left to right, so the providers are asked in this order, and one
    // that throws stops the later ones from being asked.
    return newInstance(colorProvider.get(), matrixItemColorProvider.get(), vectorPreferencesProvider.get());
  }

  public static MessageColorProvider_Factory create(Provider<ColorProvider> colorProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new MessageColorProvider_Factory(colorProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  public static MessageColorProvider newInstance(ColorProvider colorProvider,
      MatrixItemColorProvider matrixItemColorProvider, VectorPreferences vectorPreferences) {
    return new MessageColorProvider(colorProvider, matrixItemColorProvider, vectorPreferences);
  }
}
