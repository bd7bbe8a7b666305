/*
 * Orders rooms by breadcrumbs index and falls back to ChronologicalRoomComparator when two rooms
 * share the same effective index.
 */
package com.renlavex.android.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

class BreadcrumbsRoomComparator @Inject constructor(
        private val chronologicalRoomComparator: ChronologicalRoomComparator
) : Comparator<RoomSummary> {
    override fun compare(leftRoomSummary: RoomSummary, rightRoomSummary: RoomSummary): Int {
        // A negative index becomes Int.MAX_VALUE, so indices 0 and 3 sort before -1. Two negatives
        // tie and fall through to most recent activity first.
        val left = leftRoomSummary.breadcrumbsIndex.takeIf { it >= 0 } ?: Int.MAX_VALUE
        val right = rightRoomSummary.breadcrumbsIndex.takeIf { it >= 0 } ?: Int.MAX_VALUE
        return if (left == right) chronologicalRoomComparator.compare(leftRoomSummary, rightRoomSummary) else left.compareTo(right)
    }
}
