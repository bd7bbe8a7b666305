/*
 * Declares the one method a dependency-injection component implements to fill in a
 * DisplayReadReceiptsBottomSheet.
 */
package com.renlavex.android.features.home.room.detail.readreceipts;

public interface DisplayReadReceiptsBottomSheet_GeneratedInjector {
  void injectDisplayReadReceiptsBottomSheet(
    DisplayReadReceiptsBottomSheet displayReadReceiptsBottomSheet);
}
