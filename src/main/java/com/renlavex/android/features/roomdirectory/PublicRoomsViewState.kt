/*
 * Mavericks state with no properties. As a plain class rather than a data class, its instances
 * compare by identity.
 */
package com.renlavex.android.features.roomdirectory

import com.airbnb.mvrx.MavericksState

class PublicRoomsViewState : MavericksState
