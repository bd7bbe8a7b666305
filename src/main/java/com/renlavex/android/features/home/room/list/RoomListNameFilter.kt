/*
 * Injectable class with no state or members, built through its no-argument constructor.
 */
package com.renlavex.android.features.home.room.list

import javax.inject.Inject

class RoomListNameFilter @Inject constructor()
