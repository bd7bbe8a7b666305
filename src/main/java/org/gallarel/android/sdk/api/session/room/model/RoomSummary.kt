/*
 * Only roomId is required; breadcrumbsIndex defaults to -1 and lastActivityTime to null.
 */
package org.gallarel.android.sdk.api.session.room.model

data class RoomSummary(
        val roomId: String,
        val displayName: String = "",
        val lastActivityTime: Long? = null,
        val breadcrumbsIndex: Int = -1
)
