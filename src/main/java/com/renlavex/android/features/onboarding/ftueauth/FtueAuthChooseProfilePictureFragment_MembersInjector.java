/*
 * Fills three fields of an FtueAuthChooseProfilePictureFragment: the active session holder, the
 * gallery-or-camera dialog helper factory and the avatar renderer. Each is held as a provider and
 * resolved only when injectMembers runs, then passed to a matching static setter that assigns the
 * fragment's field directly. The static setters can also be called on their own to set one field
 * without touching the others.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory;
import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthChooseProfilePictureFragment_MembersInjector implements MembersInjector<FtueAuthChooseProfilePictureFragment> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Keeps providers rather than values, so nothing is resolved until a fragment is injected.
   */
  public FtueAuthChooseProfilePictureFragment_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<FtueAuthChooseProfilePictureFragment> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new FtueAuthChooseProfilePictureFragment_MembersInjector(activeSessionHolderProvider, galleryOrCameraDialogHelperFactoryProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(FtueAuthChooseProfilePictureFragment instance) {
    // Fields are set one after another in this order, and each provider's get runs just before its
    // own assignment. A provider that throws therefore leaves the later fields unset.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectActiveSessionHolder(
      FtueAuthChooseProfilePictureFragment instance, ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(
      FtueAuthChooseProfilePictureFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    // Like the other setters, this is a plain field write with no null check, so passing null
    // clears the field.
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  public static void injectAvatarRenderer(FtueAuthChooseProfilePictureFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
