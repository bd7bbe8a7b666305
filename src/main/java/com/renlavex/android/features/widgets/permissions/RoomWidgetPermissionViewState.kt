/*
 * An empty Mavericks state with no properties, so instances carry nothing.
 */
package com.renlavex.android.features.widgets.permissions

import com.airbnb.mvrx.MavericksState

class RoomWidgetPermissionViewState : MavericksState
