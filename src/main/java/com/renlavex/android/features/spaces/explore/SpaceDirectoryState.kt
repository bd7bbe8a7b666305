/*
 * State type with no properties that SpaceDirectoryViewModel uses as its Mavericks state.
 */
package com.renlavex.android.features.spaces.explore

import com.airbnb.mvrx.MavericksState

class SpaceDirectoryState : MavericksState
