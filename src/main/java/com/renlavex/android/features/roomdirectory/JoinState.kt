/*
 * Join progress of a public room. PublicRoomItem hides its join button only for JOINED.
 */
package com.renlavex.android.features.roomdirectory

enum class JoinState {
    NOT_JOINED,
    JOINING,
    JOINING_ERROR,
    JOINED
}
