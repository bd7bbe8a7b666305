/*
 * Holds one Long, lengthLimitMs; as a data class it compares and copies by value.
 */
package com.renlavex.android.features.home.room.detail.composer.voice

data class VoiceMessageConfig(val lengthLimitMs: Long)
