/*
 * Fills the injected fields of VectorSettingsDevicesFragment. Four providers are stored at
 * construction, and injectMembers takes one value from each and writes it into the fragment
 * through the static inject methods. Each setter only assigns its own field, so the fixed order of
 * navigator, date formatter, drawable provider and color provider creates no dependency between
 * them. The setters are public and static, so a single field can be set without building the whole
 * injector.
 */
package com.renlavex.android.features.settings.devices.v2;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.DrawableProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  private final Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers do not
   * depend on this class.
   */
  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider);
  }

  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectViewNavigator(VectorSettingsDevicesFragment instance,
      VectorSettingsDevicesViewNavigator viewNavigator) {
    // Assigns the field directly, so the fragment's field cannot be private. The same holds for
    // the other three setters.
    instance.viewNavigator = viewNavigator;
  }

  public static void injectDateFormatter(VectorSettingsDevicesFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDrawableProvider(VectorSettingsDevicesFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  public static void injectColorProvider(VectorSettingsDevicesFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
