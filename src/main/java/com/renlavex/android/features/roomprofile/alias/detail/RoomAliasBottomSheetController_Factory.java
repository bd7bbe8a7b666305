/*
 * Creates RoomAliasBottomSheetController objects, which need no dependencies. get and newInstance
 * each return a new controller, while create always returns the one factory held by
 * InstanceHolder.
 */
package com.renlavex.android.features.roomprofile.alias.detail;

import dagger.internal.Factory;

public final class RoomAliasBottomSheetController_Factory implements Factory<RoomAliasBottomSheetController> {
  @Override
  public RoomAliasBottomSheetController get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetController newInstance() {
    return new RoomAliasBottomSheetController();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first accessed on the first create call.
     */
    private static final RoomAliasBottomSheetController_Factory INSTANCE = new RoomAliasBottomSheetController_Factory();

    private InstanceHolder() {}
  }
}
