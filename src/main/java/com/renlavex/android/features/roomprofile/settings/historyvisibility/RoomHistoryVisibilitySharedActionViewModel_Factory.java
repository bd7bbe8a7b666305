/*
 * Supplies RoomHistoryVisibilitySharedActionViewModel instances, which take no dependencies,
 * through one shared factory object.
 */
package com.renlavex.android.features.roomprofile.settings.historyvisibility;

import dagger.internal.Factory;

public final class RoomHistoryVisibilitySharedActionViewModel_Factory implements Factory<RoomHistoryVisibilitySharedActionViewModel> {
  @Override
  public RoomHistoryVisibilitySharedActionViewModel get() {
    // Each call builds a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static RoomHistoryVisibilitySharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomHistoryVisibilitySharedActionViewModel newInstance() {
    return new RoomHistoryVisibilitySharedActionViewModel();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE lazily and thread-safely the first time create()
   * touches this class.
   */
  public static final class InstanceHolder {
    private static final RoomHistoryVisibilitySharedActionViewModel_Factory INSTANCE = new RoomHistoryVisibilitySharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
