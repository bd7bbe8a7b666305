/*
 * State type with no properties that SpaceLeaveAdvancedViewModel uses as its Mavericks state.
 */
package com.renlavex.android.features.spaces.leave

import com.airbnb.mvrx.MavericksState

class SpaceLeaveAdvanceViewState : MavericksState
