/*
 * Dependency-free factory for RoomListSharedActionViewModel: create always returns the one factory
 * held in InstanceHolder, and get makes a new view model each time.
 */
package com.renlavex.android.features.home.room.list.actions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListSharedActionViewModel_Factory implements Factory<RoomListSharedActionViewModel> {
  @Override
  public RoomListSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomListSharedActionViewModel newInstance() {
    return new RoomListSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomListSharedActionViewModel_Factory INSTANCE = new RoomListSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
