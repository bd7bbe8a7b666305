/*
 * An empty Mavericks state type that serves as DeviceListBottomSheetViewModel's state.
 */
package com.renlavex.android.features.roommemberprofile.devices

import com.airbnb.mvrx.MavericksState

class DeviceListViewState : MavericksState
