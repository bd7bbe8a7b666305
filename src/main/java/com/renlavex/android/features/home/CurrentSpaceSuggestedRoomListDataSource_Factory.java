/*
 * Supplies CurrentSpaceSuggestedRoomListDataSource objects, which need no dependencies. create()
 * always returns the same shared factory instance, while every get() constructs a new data source.
 */
package com.renlavex.android.features.home;

import dagger.internal.Factory;

public final class CurrentSpaceSuggestedRoomListDataSource_Factory implements Factory<CurrentSpaceSuggestedRoomListDataSource> {
  @Override
  public CurrentSpaceSuggestedRoomListDataSource get() {
    return newInstance();
  }

  public static CurrentSpaceSuggestedRoomListDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSpaceSuggestedRoomListDataSource newInstance() {
    return new CurrentSpaceSuggestedRoomListDataSource();
  }

  /**
   * The nested holder class creates INSTANCE only when create() first reads it. JVM class
   * initialization makes that one-time creation thread-safe without a lock.
   */
  public static final class InstanceHolder {
    private static final CurrentSpaceSuggestedRoomListDataSource_Factory INSTANCE = new CurrentSpaceSuggestedRoomListDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
