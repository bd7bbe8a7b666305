/*
 * Injectable class with an empty constructor and no members.
 */
package com.renlavex.android.features.home.room.detail

import javax.inject.Inject

class RoomDetailPendingActionStore @Inject constructor()
