/*
 * Declares the single injection entry point for MessageActionsBottomSheet.
 */
package com.renlavex.android.features.home.room.detail.timeline.action;

public interface MessageActionsBottomSheet_GeneratedInjector {
  void injectMessageActionsBottomSheet(MessageActionsBottomSheet messageActionsBottomSheet);
}
