/*
 * Hands out new ReactionsSummaryFactory objects, which need no dependencies. Create always returns
 * the single factory held in InstanceHolder, so all callers of create share one factory.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

public final class ReactionsSummaryFactory_Factory implements Factory<ReactionsSummaryFactory> {
  @Override
  public ReactionsSummaryFactory get() {
    return newInstance();
  }

  public static ReactionsSummaryFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReactionsSummaryFactory newInstance() {
    return new ReactionsSummaryFactory();
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it. Class initialisation
   * runs once under the JVM's lock, so concurrent first calls still see a single instance.
   */
  public static final class InstanceHolder {
    private static final ReactionsSummaryFactory_Factory INSTANCE = new ReactionsSummaryFactory_Factory();

    private InstanceHolder() {
    }
  }
}
