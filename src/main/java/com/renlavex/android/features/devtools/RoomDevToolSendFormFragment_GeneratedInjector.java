/*
 * Declares the injection hook a Dagger component implements for RoomDevToolSendFormFragment.
 */
package com.renlavex.android.features.devtools;

public interface RoomDevToolSendFormFragment_GeneratedInjector {
  void injectRoomDevToolSendFormFragment(RoomDevToolSendFormFragment roomDevToolSendFormFragment);
}
