/*
 * Injectable class with a no-argument constructor and no members.
 */
package com.renlavex.android.features.roomprofile.members

import javax.inject.Inject

class RoomMemberSummaryComparator @Inject constructor()
