/*
 * Composer state for Mavericks; a plain class without fields, so equality is identity.
 */
package com.renlavex.android.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState

class MessageComposerViewState : MavericksState
