/*
 * Creates a DeviceListBottomSheetViewModel for the given initial state, with the session from the
 * switching provider's singletonCImpl as its only other dependency, and returns a new instance on
 * each create call.
 */
package com.renlavex.android.application

import com.renlavex.android.features.roommemberprofile.devices.DeviceListBottomSheetViewModel
import com.renlavex.android.features.roommemberprofile.devices.DeviceListViewState

class DeviceListBottomSheetFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        DeviceListBottomSheetViewModel.Factory {
    override fun create(initialState: DeviceListViewState): DeviceListBottomSheetViewModel {
        return DeviceListBottomSheetViewModel(initialState,
                switchingProvider.singletonCImpl.session())
    }
}
