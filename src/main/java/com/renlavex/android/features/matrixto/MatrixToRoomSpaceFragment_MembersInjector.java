/*
 * Fills the two renderer fields of a MatrixToRoomSpaceFragment from providers stored at
 * construction. injectMembers reads each provider once, the avatar renderer first and then the
 * space card renderer. It assigns each value through its own static inject method, and either of
 * those methods can be used alone to set one field with a given value.
 */
package com.renlavex.android.features.matrixto;

import com.renlavex.android.features.home.AvatarRenderer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatrixToRoomSpaceFragment_MembersInjector implements MembersInjector<MatrixToRoomSpaceFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  public MatrixToRoomSpaceFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
  }

  public static MembersInjector<MatrixToRoomSpaceFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    return new MatrixToRoomSpaceFragment_MembersInjector(avatarRendererProvider, spaceCardRendererProvider);
  }

  @Override
  public void injectMembers(MatrixToRoomSpaceFragment instance) {
    // The two steps are independent. If the avatar provider throws, spaceCardRenderer is left as
    // it was.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectSpaceCardRenderer(instance, spaceCardRendererProvider.get());
  }

  public static void injectAvatarRenderer(MatrixToRoomSpaceFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  /**
   * Plain assignment with no checks, so whatever value is passed, null included, ends up in the
   * field.
   */
  public static void injectSpaceCardRenderer(MatrixToRoomSpaceFragment instance,
      SpaceCardRenderer spaceCardRenderer) {
    instance.spaceCardRenderer = spaceCardRenderer;
  }
}
