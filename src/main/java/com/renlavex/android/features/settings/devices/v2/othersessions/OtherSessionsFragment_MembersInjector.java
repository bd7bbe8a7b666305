/*
 * Sets the injected fields of an OtherSessionsFragment from Dagger providers. Each injectMembers
 * call takes one value from each provider, the color provider first and then the view navigator.
 * It assigns them straight to the fragment's fields, so those fields cannot be private.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

import com.renlavex.android.core.resources.ColorProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherSessionsFragment_MembersInjector implements MembersInjector<OtherSessionsFragment> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<OtherSessionsViewNavigator> viewNavigatorProvider;

  /**
   * Providers are held rather than values, so the dependencies are only created or looked up when
   * a fragment is injected.
   */
  public OtherSessionsFragment_MembersInjector(Provider<ColorProvider> colorProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider) {
    this.colorProvider = colorProvider;
    this.viewNavigatorProvider = viewNavigatorProvider;
  }

  public static MembersInjector<OtherSessionsFragment> create(
      Provider<ColorProvider> colorProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider) {
    return new OtherSessionsFragment_MembersInjector(colorProvider, viewNavigatorProvider);
  }

  @Override
  public void injectMembers(OtherSessionsFragment instance) {
    injectColorProvider(instance, colorProvider.get());
    injectViewNavigator(instance, viewNavigatorProvider.get());
  }

  /**
   * Static so code can set this one field without building an injector; calling it again
   * overwrites the earlier value.
   */
  public static void injectColorProvider(OtherSessionsFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectViewNavigator(OtherSessionsFragment instance,
      OtherSessionsViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }
}
