/*
 * Mavericks state class with no properties, so every instance carries no data.
 */
package com.renlavex.android.features.home

import com.airbnb.mvrx.MavericksState

class UnreadMessagesState : MavericksState
