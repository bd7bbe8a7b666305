/*
 * Supplies ChronologicalRoomComparator objects for dependency injection: create() returns one
 * shared factory, and every get() builds a new comparator through newInstance().
 */
package com.renlavex.android.features.home.room.list;

import dagger.internal.Factory;

public final class ChronologicalRoomComparator_Factory implements Factory<ChronologicalRoomComparator> {
  @Override
  public ChronologicalRoomComparator get() {
    return newInstance();
  }

  public static ChronologicalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChronologicalRoomComparator newInstance() {
    return new ChronologicalRoomComparator();
  }

  /**
   * Lazy holder, so the shared factory is built once, on the first call to create().
   */
  public static final class InstanceHolder {
    private static final ChronologicalRoomComparator_Factory INSTANCE = new ChronologicalRoomComparator_Factory();

    private InstanceHolder() {}
  }
}
