/*
 * Supplies RoomProfileSharedActionViewModel instances, which take no dependencies. create always
 * returns the single factory held by the nested InstanceHolder. get and newInstance build a new
 * view model on each call.
 */
package com.renlavex.android.features.roomprofile;

import dagger.internal.Factory;

public final class RoomProfileSharedActionViewModel_Factory implements Factory<RoomProfileSharedActionViewModel> {
  @Override
  public RoomProfileSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomProfileSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomProfileSharedActionViewModel newInstance() {
    return new RoomProfileSharedActionViewModel();
  }

  /**
   * Holding the instance in a nested class delays its creation until create first touches
   * InstanceHolder.
   */
  public static final class InstanceHolder {
    private static final RoomProfileSharedActionViewModel_Factory INSTANCE = new RoomProfileSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
