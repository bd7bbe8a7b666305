/*
 * Produces SplashCarouselController objects, which need no dependencies, so the factory keeps no
 * state and create hands out one shared factory.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class SplashCarouselController_Factory implements Factory<SplashCarouselController> {
  @Override
  public SplashCarouselController get() {
    return newInstance();
  }

  public static SplashCarouselController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashCarouselController newInstance() {
    return new SplashCarouselController();
  }

  /**
   * This holder class delays building INSTANCE until create first touches it.
   */
  public static final class InstanceHolder {
    private static final SplashCarouselController_Factory INSTANCE = new SplashCarouselController_Factory();

    private InstanceHolder() {}
  }
}
