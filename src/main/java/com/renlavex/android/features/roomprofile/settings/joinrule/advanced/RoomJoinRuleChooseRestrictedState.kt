/*
 * Empty Mavericks state for choosing restricted join rule entries.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState

class RoomJoinRuleChooseRestrictedState : MavericksState
