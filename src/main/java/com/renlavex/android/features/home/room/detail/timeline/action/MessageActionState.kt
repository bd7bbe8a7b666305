/*
 * Mavericks state for message actions; a field-less class, so equality is identity.
 */
package com.renlavex.android.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState

class MessageActionState : MavericksState
