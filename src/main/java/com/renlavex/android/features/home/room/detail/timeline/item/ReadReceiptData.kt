/*
 * Pairs a user id with an optional display name for one receipt avatar.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

data class ReadReceiptData(
        val userId: String,
        val displayName: String?
)
