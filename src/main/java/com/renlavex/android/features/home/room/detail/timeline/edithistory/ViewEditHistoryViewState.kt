/*
 * Edit-history state holding roomId; the default gives a no-argument constructor.
 */
package com.renlavex.android.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksState

data class ViewEditHistoryViewState(val roomId: String = "") : MavericksState
