/*
 * State type with no properties that SpaceInviteBottomSheetViewModel uses as its Mavericks state.
 */
package com.renlavex.android.features.spaces.invite

import com.airbnb.mvrx.MavericksState

class SpaceInviteBottomSheetState : MavericksState
