/*
 * Builds a LegalsController from five dependencies, each held as a provider. create() and the
 * constructor only store the providers and resolve none of them. Each get() asks every provider
 * for one value, in constructor order, and hands the values to newInstance, which calls the
 * constructor, so each get() yields a new controller.
 */
package com.renlavex.android.features.settings.legals;

import android.content.res.Resources;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalsController_Factory implements Factory<LegalsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ElementLegals> elementLegalsProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<FlavorLegals> flavorLegalsProvider;

  public LegalsController_Factory(Provider<StringProvider> stringProvider,
      Provider<Resources> resourcesProvider, Provider<ElementLegals> elementLegalsProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    this.stringProvider = stringProvider;
    this.resourcesProvider = resourcesProvider;
    this.elementLegalsProvider = elementLegalsProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.flavorLegalsProvider = flavorLegalsProvider;
  }

  @Override
  public LegalsController get() {
    // The values are fetched on every call rather than in the constructor, so building the factory
    // never touches the dependencies themselves.
    return newInstance(stringProvider.get(), resourcesProvider.get(), elementLegalsProvider.get(), errorFormatterProvider.get(), flavorLegalsProvider.get());
  }

  public static LegalsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<Resources> resourcesProvider, Provider<ElementLegals> elementLegalsProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    return new LegalsController_Factory(stringProvider, resourcesProvider, elementLegalsProvider, errorFormatterProvider, flavorLegalsProvider);
  }

  /**
   * Static entry for a caller that already holds all five values; it passes them on without
   * checks, so a null reaches the constructor as is.
   */
  public static LegalsController newInstance(StringProvider stringProvider, Resources resources,
      ElementLegals elementLegals, ErrorFormatter errorFormatter, FlavorLegals flavorLegals) {
    return new LegalsController(stringProvider, resources, elementLegals, errorFormatter, flavorLegals);
  }
}
