/*
 * Declares the single method a component uses to fill a JoinReplacementRoomBottomSheet's injected
 * fields.
 */
package com.renlavex.android.features.home.room.detail;

public interface JoinReplacementRoomBottomSheet_GeneratedInjector {
    void injectJoinReplacementRoomBottomSheet(final JoinReplacementRoomBottomSheet joinReplacementRoomBottomSheet);
}
