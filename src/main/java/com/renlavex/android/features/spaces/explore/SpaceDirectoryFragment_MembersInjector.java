/*
 * Fills three fields of a SpaceDirectoryFragment that already exists, rather than constructing
 * one. injectMembers reads one value from each stored provider and hands it to a static setter for
 * that field. Each setter writes the fragment's field directly, so those fields must be visible
 * from this package. The static setters can also be called on their own to set a single field.
 */
package com.renlavex.android.features.spaces.explore;

import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.features.permalink.PermalinkHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceDirectoryFragment_MembersInjector implements MembersInjector<SpaceDirectoryFragment> {
  private final Provider<SpaceDirectoryController> epoxyControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDirectoryFragment_MembersInjector(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SpaceDirectoryFragment> create(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<ColorProvider> colorProvider) {
    return new SpaceDirectoryFragment_MembersInjector(epoxyControllerProvider, permalinkHandlerProvider, colorProvider);
  }

  @Override
  public void injectMembers(SpaceDirectoryFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectEpoxyController(SpaceDirectoryFragment instance,
      SpaceDirectoryController epoxyController) {
    // Overwrites any value already in the field, so calling injectMembers twice replaces all
    // three.
    instance.epoxyController = epoxyController;
  }

  public static void injectPermalinkHandler(SpaceDirectoryFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectColorProvider(SpaceDirectoryFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
