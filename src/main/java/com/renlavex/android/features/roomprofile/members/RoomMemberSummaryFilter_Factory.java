/*
 * Supplies RoomMemberSummaryFilter objects, which need no dependencies; each get call constructs a
 * new filter.
 */
package com.renlavex.android.features.roomprofile.members;

import dagger.internal.Factory;

public final class RoomMemberSummaryFilter_Factory implements Factory<RoomMemberSummaryFilter> {
  @Override
  public RoomMemberSummaryFilter get() {
    return newInstance();
  }

  public static RoomMemberSummaryFilter_Factory create() {
    // Every caller of create shares one factory instance, created when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberSummaryFilter newInstance() {
    return new RoomMemberSummaryFilter();
  }

  public static final class InstanceHolder {
    private static final RoomMemberSummaryFilter_Factory INSTANCE = new RoomMemberSummaryFilter_Factory();

    private InstanceHolder() {}
  }
}
