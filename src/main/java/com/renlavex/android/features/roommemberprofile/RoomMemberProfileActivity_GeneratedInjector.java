package com.renlavex.android.features.roommemberprofile;

// Injection Component
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface RoomMemberProfileActivity_GeneratedInjector {
    // Injection Method
    void injectRoomMemberProfileActivity(RoomMemberProfileActivity roomMemberProfileActivity);
}
