/*
 * Mavericks state with no fields, used as the state type of the reactions view model.
 */
package com.renlavex.android.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksState

class DisplayReactionsViewState : MavericksState
