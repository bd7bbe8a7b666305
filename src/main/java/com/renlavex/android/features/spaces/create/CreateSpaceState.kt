/*
 * Mavericks state for CreateSpaceViewModel, holding no properties.
 */
package com.renlavex.android.features.spaces.create

import com.airbnb.mvrx.MavericksState

class CreateSpaceState : MavericksState
