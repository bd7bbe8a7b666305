package com.renlavex.android.features.roommemberprofile;

// Injection Component
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface RoomMemberProfileFragment_GeneratedInjector {
    // Injection Method
    void injectRoomMemberProfileFragment(RoomMemberProfileFragment roomMemberProfileFragment);
}
