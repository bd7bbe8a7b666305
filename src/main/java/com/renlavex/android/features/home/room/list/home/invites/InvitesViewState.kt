/*
 * Mavericks state for the invites screen with no properties.
 */
package com.renlavex.android.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksState

class InvitesViewState : MavericksState
