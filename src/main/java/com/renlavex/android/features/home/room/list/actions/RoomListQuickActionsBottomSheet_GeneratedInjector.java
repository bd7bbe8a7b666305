/*
 * Declares the hook that injects a RoomListQuickActionsBottomSheet's members.
 */
package com.renlavex.android.features.home.room.list.actions;

public interface RoomListQuickActionsBottomSheet_GeneratedInjector {
  void injectRoomListQuickActionsBottomSheet(RoomListQuickActionsBottomSheet roomListQuickActionsBottomSheet);
}
