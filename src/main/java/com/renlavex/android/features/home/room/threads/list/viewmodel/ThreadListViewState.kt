/*
 * Holds the room id of the thread list; the default lets it be built without arguments.
 */
package com.renlavex.android.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksState

data class ThreadListViewState(val roomId: String = "") : MavericksState
