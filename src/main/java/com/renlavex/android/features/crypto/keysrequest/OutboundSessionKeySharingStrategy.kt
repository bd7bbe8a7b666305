/*
 * Defines a fixed set of three strategy constants without data or behaviour.
 */
package com.renlavex.android.features.crypto.keysrequest

enum class OutboundSessionKeySharingStrategy {
    WhenSendingEvent,
    WhenEnteringRoom,
    WhenTyping
}
