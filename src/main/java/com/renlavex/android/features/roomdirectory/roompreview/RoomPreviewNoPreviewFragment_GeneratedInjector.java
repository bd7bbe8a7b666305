package com.renlavex.android.features.roomdirectory.roompreview;

// Injection Component
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface RoomPreviewNoPreviewFragment_GeneratedInjector {
    // Injection Method
    void injectRoomPreviewNoPreviewFragment(RoomPreviewNoPreviewFragment roomPreviewNoPreviewFragment);
}
