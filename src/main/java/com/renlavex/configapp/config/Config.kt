/*
 * Fixes the app's KeySharingStrategy at WhenTyping, as a read-only value.
 */
package com.renlavex.configapp.config

object Config {
    val KEY_SHARING_STRATEGY = KeySharingStrategy.WhenTyping
}
