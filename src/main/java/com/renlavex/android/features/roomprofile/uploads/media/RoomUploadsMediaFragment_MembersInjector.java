/*
 * A Dagger MembersInjector that fills RoomUploadsMediaFragment's controller and dimensionConverter
 * fields. injectMembers takes a value from each Provider in turn and passes it to a static helper.
 * Each helper assigns the field directly, so the fields must be visible within this package. The
 * static create and inject methods can also be called without building an injector.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

import com.renlavex.android.core.utils.DimensionConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomUploadsMediaFragment_MembersInjector implements MembersInjector<RoomUploadsMediaFragment> {
  private final Provider<UploadsMediaController> controllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public RoomUploadsMediaFragment_MembersInjector(Provider<UploadsMediaController> controllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.controllerProvider = controllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<RoomUploadsMediaFragment> create(
      Provider<UploadsMediaController> controllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new RoomUploadsMediaFragment_MembersInjector(controllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(RoomUploadsMediaFragment instance) {
    // Each get() call may return a new or shared instance, depending on the scope of the binding.
    // The controller is injected before the dimension converter.
    injectController(instance, controllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  public static void injectController(RoomUploadsMediaFragment instance,
      UploadsMediaController controller) {
    instance.controller = controller;
  }

  public static void injectDimensionConverter(RoomUploadsMediaFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
