/*
 * Fills three fields of an already constructed SpaceSettingsFragment from providers. injectMembers
 * reads each provider once, in the order controller, gallery-or-camera dialog helper factory,
 * avatar renderer. It hands each value to a matching static setter that writes the fragment field
 * directly. The setters can also be called one at a time when the values are already at hand.
 * Because they assign the fields from outside the fragment, those fields must stay visible to this
 * package.
 */
package com.renlavex.android.features.spaces.manage;

import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceSettingsFragment_MembersInjector implements MembersInjector<SpaceSettingsFragment> {
  private final Provider<SpaceSettingsController> epoxyControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public SpaceSettingsFragment_MembersInjector(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<SpaceSettingsFragment> create(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new SpaceSettingsFragment_MembersInjector(epoxyControllerProvider, galleryOrCameraDialogHelperFactoryProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(SpaceSettingsFragment instance) {
    // Each call gets fresh values from the providers, so injecting the same fragment twice
    // replaces all three fields.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectEpoxyController(SpaceSettingsFragment instance,
      SpaceSettingsController epoxyController) {
    // The value is written with no null check, so a provider returning null leaves the field null.
    instance.epoxyController = epoxyController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(SpaceSettingsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  public static void injectAvatarRenderer(SpaceSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
