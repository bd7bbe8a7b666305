/*
 * Lets the dependency graph fill RoomWidgetsBottomSheet's injected fields in one call.
 */
package com.renlavex.android.features.home.room.detail.widget;

public interface RoomWidgetsBottomSheet_GeneratedInjector {
  void injectRoomWidgetsBottomSheet(RoomWidgetsBottomSheet roomWidgetsBottomSheet);
}
