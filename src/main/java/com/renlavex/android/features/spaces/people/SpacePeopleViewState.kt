/*
 * State type with no properties that SpacePeopleViewModel uses as its Mavericks state.
 */
package com.renlavex.android.features.spaces.people

import com.airbnb.mvrx.MavericksState

class SpacePeopleViewState : MavericksState
