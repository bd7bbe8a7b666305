/*
 * Implements the DeviceVerificationInfoBottomSheetViewModel factory: create pairs the supplied
 * initial state with the session fetched from the switching provider's singletonCImpl and returns
 * a new view model each time it is called.
 */
package com.renlavex.android.application

import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import com.renlavex.android.features.settings.devices.DeviceVerificationInfoBottomSheetViewState

class DeviceVerificationInfoBottomSheetFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        DeviceVerificationInfoBottomSheetViewModel.Factory {
    override fun create(initialState: DeviceVerificationInfoBottomSheetViewState):
            DeviceVerificationInfoBottomSheetViewModel {
        return DeviceVerificationInfoBottomSheetViewModel(initialState,
                switchingProvider.singletonCImpl.session())
    }
}
