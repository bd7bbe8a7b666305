/*
 * Supplies GossipingTrailPagedEpoxyController instances to Dagger, each built from a
 * VectorDateFormatter and a ColorProvider taken from the two held providers. get fetches both
 * values and calls newInstance, which is the only place here that calls the controller's
 * constructor.
 */
package com.renlavex.android.features.settings.devtools;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.resources.ColorProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GossipingTrailPagedEpoxyController_Factory implements Factory<GossipingTrailPagedEpoxyController> {
  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  private final Provider<ColorProvider> colorProvider;

  public GossipingTrailPagedEpoxyController_Factory(
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<ColorProvider> colorProvider) {
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public GossipingTrailPagedEpoxyController get() {
    // Java evaluates arguments left to right, so the formatter is read from its provider before
    // the colour provider, matching the constructor's parameter order. Each call produces a new
    // controller.
    return newInstance(vectorDateFormatterProvider.get(), colorProvider.get());
  }

  public static GossipingTrailPagedEpoxyController_Factory create(
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<ColorProvider> colorProvider) {
    return new GossipingTrailPagedEpoxyController_Factory(vectorDateFormatterProvider, colorProvider);
  }

  public static GossipingTrailPagedEpoxyController newInstance(
      VectorDateFormatter vectorDateFormatter, ColorProvider colorProvider) {
    return new GossipingTrailPagedEpoxyController(vectorDateFormatter, colorProvider);
  }
}
