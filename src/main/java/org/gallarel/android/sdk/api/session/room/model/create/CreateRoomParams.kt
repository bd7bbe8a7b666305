/*
 * A mutable holder for the options of a room creation request; callers set the fields they need
 * and leave the rest at their defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * Lets Moshi serialize and parse this class through a dedicated adapter instead of reflection.
 */
@JsonClass(generateAdapter = true)
class CreateRoomParams {
    var algorithm: String? = null
    var avatarUri: Uri? = null
    /**
     * Collections start empty and mutable, so callers can add entries without null checks or
     * replacing the field.
     */
    var creationContent: MutableMap<String, Any> = mutableMapOf()
    var disableFederation: Boolean = false
    var enableEncryptionIfInvitedUsersSupportIt: Boolean = false
    var guestAccess: GuestAccess? = null
    var historyVisibility: RoomHistoryVisibility? = null
    var initialStates: MutableList<CreateRoomStateEvent> = mutableListOf()
    var invite3pids: MutableList<ThreePid> = mutableListOf()
    var invitedUserIds: MutableList<String> = mutableListOf()
    /**
     * Of the flags, only isDirect is nullable, so it has a third state, null, which is its
     * default.
     */
    var isDirect: Boolean? = null
    var name: String? = null
    var powerLevelContentOverride: PowerLevelsContent? = null
    var preset: CreateRoomPreset? = null
    var roomAliasName: String? = null
    var roomType: String? = null
    var roomVersion: String? = null
    var topic: String? = null
    var visibility: RoomDirectoryVisibility? = null
}
