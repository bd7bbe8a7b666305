/*
 * Declares the method the component behind Hilt_RoomDevToolActivity implements to inject
 * RoomDevToolActivity's fields.
 */
package com.renlavex.android.features.devtools;

public interface RoomDevToolActivity_GeneratedInjector {
  void injectRoomDevToolActivity(RoomDevToolActivity roomDevToolActivity);
}
