/*
 * Declares the hook that fills a CreateDirectRoomActivity's injected fields.
 */
package com.renlavex.android.features.createdirect;

public interface CreateDirectRoomActivity_GeneratedInjector {
  void injectCreateDirectRoomActivity(CreateDirectRoomActivity createDirectRoomActivity);
}
