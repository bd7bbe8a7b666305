/*
 * Supplies ImageContentRenderer objects built from a local files helper, the active session
 * holder, a dimension converter and vector preferences. The providers are stored at construction
 * and read by get, one value each, in that order. Those values go to newInstance, which calls the
 * constructor with them in the same order. newInstance also lets callers build a renderer from
 * values they already hold, without providers.
 */
package com.renlavex.android.features.media;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.files.LocalFilesHelper;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageContentRenderer_Factory implements Factory<ImageContentRenderer> {
  /**
   * None of the four providers is read until get is called. Building this factory therefore has no
   * cost beyond storing references.
   */
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ImageContentRenderer_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ImageContentRenderer get() {
    // Every call builds a new ImageContentRenderer. Renderers share a session holder or
    // preferences object only if those providers return the same instance.
    return newInstance(localFilesHelperProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Gives the same result as the public constructor, for callers that prefer a static method.
   */
  public static ImageContentRenderer_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ImageContentRenderer_Factory(localFilesHelperProvider, activeSessionHolderProvider, dimensionConverterProvider, vectorPreferencesProvider);
  }

  /**
   * The parameters map one to one onto the constructor. Reordering them without changing get would
   * pass values to the wrong places wherever their types line up, and fail to compile otherwise.
   */
  public static ImageContentRenderer newInstance(LocalFilesHelper localFilesHelper,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter,
      VectorPreferences vectorPreferences) {
    return new ImageContentRenderer(localFilesHelper, activeSessionHolder, dimensionConverter, vectorPreferences);
  }
}
