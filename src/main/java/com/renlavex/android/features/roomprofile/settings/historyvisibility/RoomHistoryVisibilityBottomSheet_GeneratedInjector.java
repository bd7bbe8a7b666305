/*
 * Declares the single method a component uses to inject a RoomHistoryVisibilityBottomSheet's
 * fields.
 */
package com.renlavex.android.features.roomprofile.settings.historyvisibility;

public interface RoomHistoryVisibilityBottomSheet_GeneratedInjector {
  void injectRoomHistoryVisibilityBottomSheet(RoomHistoryVisibilityBottomSheet roomHistoryVisibilityBottomSheet);
}
