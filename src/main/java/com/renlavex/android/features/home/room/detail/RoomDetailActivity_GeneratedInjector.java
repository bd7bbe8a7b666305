/*
 * Declares the method a component uses to inject a RoomDetailActivity's fields;
 * Hilt_RoomDetailActivity.inject casts its component to this type.
 */
package com.renlavex.android.features.home.room.detail;

public interface RoomDetailActivity_GeneratedInjector {
    void injectRoomDetailActivity(final RoomDetailActivity roomDetailActivity);
}
