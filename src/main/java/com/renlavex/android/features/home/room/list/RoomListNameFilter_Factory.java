/*
 * Builds RoomListNameFilter objects, which have no dependencies. create() always returns the one
 * shared factory held in InstanceHolder, while get() and newInstance() make a new filter on each
 * call.
 */
package com.renlavex.android.features.home.room.list;

import dagger.internal.Factory;

public final class RoomListNameFilter_Factory implements Factory<RoomListNameFilter> {
  @Override
  public RoomListNameFilter get() {
    return newInstance();
  }

  public static RoomListNameFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomListNameFilter newInstance() {
    return new RoomListNameFilter();
  }

  public static final class InstanceHolder {
    private static final RoomListNameFilter_Factory INSTANCE = new RoomListNameFilter_Factory();

    private InstanceHolder() {
    }
  }
}
