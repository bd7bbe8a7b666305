package com.renlavex.android.features.roomdirectory.roompreview;

// Injection Component
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface RoomPreviewActivity_GeneratedInjector {
    // Injection Method
    void injectRoomPreviewActivity(RoomPreviewActivity roomPreviewActivity);
}
