/*
 * Creates RoomAliasBottomSheetSharedActionViewModel objects through a no-argument constructor.
 * Each get or newInstance call makes a new view model, but create always returns the same factory.
 */
package com.renlavex.android.features.roomprofile.alias.detail;

import dagger.internal.Factory;

public final class RoomAliasBottomSheetSharedActionViewModel_Factory implements Factory<RoomAliasBottomSheetSharedActionViewModel> {
  @Override
  public RoomAliasBottomSheetSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetSharedActionViewModel newInstance() {
    return new RoomAliasBottomSheetSharedActionViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on first use, so the shared factory is built once,
     * without explicit locking, when create is first called.
     */
    private static final RoomAliasBottomSheetSharedActionViewModel_Factory INSTANCE = new RoomAliasBottomSheetSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
