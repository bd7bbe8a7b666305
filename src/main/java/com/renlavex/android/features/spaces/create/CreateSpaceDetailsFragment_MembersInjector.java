/*
 * Injects the two dependencies a CreateSpaceDetailsFragment needs: its SpaceDetailEpoxyController
 * and a GalleryOrCameraDialogHelperFactory. Each comes from its own Provider, held since
 * construction. injectMembers draws one value from each and routes it through a static setter that
 * writes the matching field. The static setters can also be called alone, for example to place a
 * test double in one field while leaving the other untouched.
 */
package com.renlavex.android.features.spaces.create;

import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSpaceDetailsFragment_MembersInjector implements MembersInjector<CreateSpaceDetailsFragment> {
  private final Provider<SpaceDetailEpoxyController> epoxyControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public CreateSpaceDetailsFragment_MembersInjector(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<CreateSpaceDetailsFragment> create(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new CreateSpaceDetailsFragment_MembersInjector(epoxyControllerProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSpaceDetailsFragment instance) {
    // The two fields are independent, so this order carries no meaning of its own. If the second
    // provider throws on get(), the fragment keeps the controller already set but no dialog helper
    // factory.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  public static void injectEpoxyController(CreateSpaceDetailsFragment instance,
      SpaceDetailEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(
      CreateSpaceDetailsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
