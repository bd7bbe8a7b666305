/*
 * Fills the controller and flavorLegals fields of a LegalsFragment that already exists.
 * injectMembers takes one value from each provider and assigns them in that order through the
 * static helpers. Those helpers write the fields directly, so the fields must stay visible to this
 * package and must not be final.
 */
package com.renlavex.android.features.settings.legals;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalsFragment_MembersInjector implements MembersInjector<LegalsFragment> {
  private final Provider<LegalsController> controllerProvider;

  private final Provider<FlavorLegals> flavorLegalsProvider;

  public LegalsFragment_MembersInjector(Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    this.controllerProvider = controllerProvider;
    this.flavorLegalsProvider = flavorLegalsProvider;
  }

  public static MembersInjector<LegalsFragment> create(
      Provider<LegalsController> controllerProvider,
      Provider<FlavorLegals> flavorLegalsProvider) {
    return new LegalsFragment_MembersInjector(controllerProvider, flavorLegalsProvider);
  }

  @Override
  public void injectMembers(LegalsFragment instance) {
    injectController(instance, controllerProvider.get());
    injectFlavorLegals(instance, flavorLegalsProvider.get());
  }

  /**
   * Static so that a component can set the field with a value it already holds, bypassing the
   * stored providers.
   */
  public static void injectController(LegalsFragment instance, LegalsController controller) {
    instance.controller = controller;
  }

  public static void injectFlavorLegals(LegalsFragment instance, FlavorLegals flavorLegals) {
    instance.flavorLegals = flavorLegals;
  }
}
