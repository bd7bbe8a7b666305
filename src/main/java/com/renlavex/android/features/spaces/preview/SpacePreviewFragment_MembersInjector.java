/*
 * Dagger members injector that fills the avatarRenderer and epoxyController fields of an existing
 * SpacePreviewFragment. injectMembers pulls one value from each provider and hands it to the
 * static helpers. Those helpers assign the fields directly, so the fields must be visible from
 * this package.
 */
package com.renlavex.android.features.spaces.preview;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpacePreviewFragment_MembersInjector implements MembersInjector<SpacePreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpacePreviewController> epoxyControllerProvider;

  public SpacePreviewFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpacePreviewFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    return new SpacePreviewFragment_MembersInjector(avatarRendererProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpacePreviewFragment instance) {
    // The renderer is injected before the controller; each get call may yield a new instance,
    // depending on the provider's scope.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectAvatarRenderer(SpacePreviewFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectEpoxyController(SpacePreviewFragment instance,
      SpacePreviewController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
