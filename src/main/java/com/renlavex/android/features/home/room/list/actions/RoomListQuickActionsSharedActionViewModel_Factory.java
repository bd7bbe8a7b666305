/*
 * Makes RoomListQuickActionsSharedActionViewModel instances, which need no dependencies. create
 * hands back one shared factory from InstanceHolder, while get builds a fresh view model on every
 * call.
 */
package com.renlavex.android.features.home.room.list.actions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomListQuickActionsSharedActionViewModel_Factory implements Factory<RoomListQuickActionsSharedActionViewModel> {
  @Override
  public RoomListQuickActionsSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListQuickActionsSharedActionViewModel_Factory create() {
    // The holder class is loaded on first access, so the single factory is created once, when it
    // is first needed.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListQuickActionsSharedActionViewModel newInstance() {
    return new RoomListQuickActionsSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final RoomListQuickActionsSharedActionViewModel_Factory INSTANCE = new RoomListQuickActionsSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
