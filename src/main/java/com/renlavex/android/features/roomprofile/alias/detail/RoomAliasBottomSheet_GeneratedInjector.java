/*
 * Declares one hook that fills the injected members of a given RoomAliasBottomSheet.
 */
package com.renlavex.android.features.roomprofile.alias.detail;

public interface RoomAliasBottomSheet_GeneratedInjector {
  void injectRoomAliasBottomSheet(RoomAliasBottomSheet roomAliasBottomSheet);
}
