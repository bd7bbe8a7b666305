/*
 * Mavericks state with no properties, used by SpaceMenuViewModel.
 */
package com.renlavex.android.features.spaces

import com.airbnb.mvrx.MavericksState

class SpaceMenuState : MavericksState
