/*
 * Value type that pairs an emoji's name with its emoji text.
 */
package com.renlavex.android.features.reactions.data

data class EmojiItem(val name: String, val emoji: String)
