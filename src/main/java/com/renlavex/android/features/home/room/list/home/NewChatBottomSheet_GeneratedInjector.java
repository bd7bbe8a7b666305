/*
 * Declares the hook through which a NewChatBottomSheet receives its injected Navigator.
 */
package com.renlavex.android.features.home.room.list.home;

public interface NewChatBottomSheet_GeneratedInjector {
  void injectNewChatBottomSheet(NewChatBottomSheet newChatBottomSheet);
}
