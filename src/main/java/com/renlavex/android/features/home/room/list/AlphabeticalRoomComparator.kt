/*
 * Orders room summaries by display name ignoring case, so "alpha" and "Alpha" compare equal and
 * "beta" sorts after "Alpha".
 */
package com.renlavex.android.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

class AlphabeticalRoomComparator @Inject constructor() : Comparator<RoomSummary> {
    override fun compare(leftRoomSummary: RoomSummary, rightRoomSummary: RoomSummary): Int =
            leftRoomSummary.displayName.compareTo(rightRoomSummary.displayName, ignoreCase = true)
}
