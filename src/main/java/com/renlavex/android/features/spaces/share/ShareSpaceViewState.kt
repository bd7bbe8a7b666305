/*
 * Mavericks state with no properties, used by ShareSpaceViewModel.
 */
package com.renlavex.android.features.spaces.share

import com.airbnb.mvrx.MavericksState

class ShareSpaceViewState : MavericksState
