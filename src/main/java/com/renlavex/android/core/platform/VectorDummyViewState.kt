/*
 * Mavericks state with no properties, for view models that keep no state.
 */
package com.renlavex.android.core.platform

import com.airbnb.mvrx.MavericksState

class VectorDummyViewState : MavericksState
