/*
 * State that holds an optional room id, which is null by default.
 */
package com.renlavex.android.features.room

import com.airbnb.mvrx.MavericksState

data class RequireActiveMembershipViewState(val roomId: String? = null) : MavericksState
