/*
 * Declares one method that takes a MigrateRoomBottomSheet whose dependencies are to be injected.
 */
package com.renlavex.android.features.home.room.detail.upgrade;

public interface MigrateRoomBottomSheet_GeneratedInjector {
  void injectMigrateRoomBottomSheet(MigrateRoomBottomSheet migrateRoomBottomSheet);
}
