/*
 * Declares a Mavericks state with no properties, the state type of SpacePreviewViewModel.
 */
package com.renlavex.android.features.spaces.preview

import com.airbnb.mvrx.MavericksState

class SpacePreviewState : MavericksState
