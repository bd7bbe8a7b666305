/*
 * Mavericks state for the space list; it carries no properties.
 */
package com.renlavex.android.features.spaces

import com.airbnb.mvrx.MavericksState

class SpaceListViewState : MavericksState
