/*
 * Sorts rooms by most recent activity first, with the arguments swapped in the comparison. A null
 * time counts as 0, so such rooms go last.
 */
package com.renlavex.android.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

class ChronologicalRoomComparator @Inject constructor() : Comparator<RoomSummary> {
    override fun compare(leftRoomSummary: RoomSummary, rightRoomSummary: RoomSummary): Int =
            (rightRoomSummary.lastActivityTime ?: 0L).compareTo(leftRoomSummary.lastActivityTime ?: 0L)
}
