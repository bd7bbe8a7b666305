/*
 * Three strategies, with ordinals 0, 1 and 2 in declaration order.
 */
package com.renlavex.configapp.config

enum class KeySharingStrategy {
    WhenSendingEvent,
    WhenEnteringRoom,
    WhenTyping
}
