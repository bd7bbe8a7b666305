/*
 * Search state holding roomId; the default value gives a no-argument constructor.
 */
package com.renlavex.android.features.home.room.detail.search

import com.airbnb.mvrx.MavericksState

data class SearchViewState(val roomId: String = "") : MavericksState
