/*
 * Fills the four injected fields of a SessionOverviewFragment: view navigator, date formatter,
 * drawable provider and color provider. The injector stores one provider per field. injectMembers
 * takes one value from each provider per call and writes it through a matching static setter.
 * Because the setters assign the fragment's fields directly from this class, those fields cannot
 * be private.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.DrawableProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionOverviewFragment_MembersInjector implements MembersInjector<SessionOverviewFragment> {
  private final Provider<SessionOverviewViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  /**
   * Stores providers only; no navigator, formatter or resource provider is created until
   * injectMembers runs.
   */
  public SessionOverviewFragment_MembersInjector(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SessionOverviewFragment> create(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    return new SessionOverviewFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider);
  }

  @Override
  public void injectMembers(SessionOverviewFragment instance) {
    // Fields are set in the same order as the constructor parameters. Each setter overwrites its
    // field, so injecting the same fragment twice replaces the earlier values with fresh provider
    // results.
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  /**
   * Each static setter writes exactly one field and can be called alone to set that dependency
   * without the others.
   */
  public static void injectViewNavigator(SessionOverviewFragment instance,
      SessionOverviewViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  public static void injectDateFormatter(SessionOverviewFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDrawableProvider(SessionOverviewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  public static void injectColorProvider(SessionOverviewFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
