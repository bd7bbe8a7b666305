/*
 * Declares the hook through which the dependency component injects a ViewEditHistoryBottomSheet.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory;

public interface ViewEditHistoryBottomSheet_GeneratedInjector {
  void injectViewEditHistoryBottomSheet(ViewEditHistoryBottomSheet viewEditHistoryBottomSheet);
}
