/*
 * Fills three fields of a LiveLocationMapViewFragment: its map URL provider, its bottom sheet
 * controller and its dimension converter. injectMembers reads each provider once and writes the
 * value straight into the fragment field through a static setter, and those setters can also be
 * called one at a time. Because the fields are assigned directly, they must be visible from this
 * package and cannot be private.
 */
package com.renlavex.android.features.location.live.map;

import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.location.UrlMapProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveLocationMapViewFragment_MembersInjector implements MembersInjector<LiveLocationMapViewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public LiveLocationMapViewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.urlMapProvider = urlMapProvider;
    this.bottomSheetControllerProvider = bottomSheetControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<LiveLocationMapViewFragment> create(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new LiveLocationMapViewFragment_MembersInjector(urlMapProvider, bottomSheetControllerProvider, dimensionConverterProvider);
  }

  /**
   * Fields are set in a fixed order: URL provider, then controller, then converter. Each
   * provider's get() runs just before its own field is written, so if one get() throws, the fields
   * set earlier keep their new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(LiveLocationMapViewFragment instance) {
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectBottomSheetController(instance, bottomSheetControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  public static void injectUrlMapProvider(LiveLocationMapViewFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }

  public static void injectBottomSheetController(LiveLocationMapViewFragment instance,
      LiveLocationBottomSheetController bottomSheetController) {
    instance.bottomSheetController = bottomSheetController;
  }

  public static void injectDimensionConverter(LiveLocationMapViewFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
