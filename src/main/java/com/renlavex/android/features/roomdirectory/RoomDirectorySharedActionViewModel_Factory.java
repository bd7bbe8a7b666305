/*
 * Dagger factory for RoomDirectorySharedActionViewModel, whose constructor takes no arguments.
 * get() builds a new view model on every call, while create() always returns the single factory
 * object held in InstanceHolder.
 */
package com.renlavex.android.features.roomdirectory;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDirectorySharedActionViewModel_Factory implements Factory<RoomDirectorySharedActionViewModel> {
  @Override
  public RoomDirectorySharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDirectorySharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDirectorySharedActionViewModel newInstance() {
    return new RoomDirectorySharedActionViewModel();
  }

  // The JVM creates INSTANCE when this class is first used, which is the first time create() is
  // called.
  public static final class InstanceHolder {
    private static final RoomDirectorySharedActionViewModel_Factory INSTANCE = new RoomDirectorySharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
