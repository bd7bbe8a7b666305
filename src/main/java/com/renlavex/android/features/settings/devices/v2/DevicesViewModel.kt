/*
 * Defines the Mavericks state, action and event types for the devices settings screen, plus a view
 * model built through Dagger assisted injection. The state holds a list of DeviceFullInfo, which
 * is empty by default. The view model receives five injected collaborators, and handle ignores
 * every action.
 */
package com.renlavex.android.features.settings.devices.v2

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.settings.devices.v2.DeviceFullInfo
import com.renlavex.android.features.settings.devices.v2.GetCurrentSessionCrossSigningInfoUseCase
import com.renlavex.android.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import com.renlavex.android.features.settings.devices.v2.RefreshDevicesUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Every property has a default, so the state can be constructed with no arguments.
 */
data class DevicesViewState(
        val devices: List<DeviceFullInfo> = emptyList()
) : MavericksState

/**
 * Sealed, so implementations must be declared in the same module and package.
 */
sealed interface DevicesAction : VectorViewModelAction

sealed interface DevicesViewEvents : VectorViewEvents

class DevicesViewModel @AssistedInject constructor(
        @Assisted initialState: DevicesViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getDeviceFullInfoListUseCase: GetDeviceFullInfoListUseCase,
        private val refreshDevicesOnCryptoDevicesChangeUseCase: RefreshDevicesOnCryptoDevicesChangeUseCase,
        private val refreshDevicesUseCase: RefreshDevicesUseCase
) : VectorViewModel<DevicesViewState, DevicesAction, DevicesViewEvents>(initialState) {

    /**
     * Dagger generates this factory. The caller supplies only the assisted initial state, and the
     * other constructor arguments come from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState> {
        override fun create(initialState: DevicesViewState): DevicesViewModel
    }

    /**
     * The companion delegates MavericksViewModelFactory to hiltMavericksViewModelFactory(), which
     * is the factory Mavericks looks up when fragmentViewModel() creates this view model.
     */
    companion object : MavericksViewModelFactory<DevicesViewModel, DevicesViewState> by hiltMavericksViewModelFactory()

    /**
     * Accepts and ignores any action, returning Unit.
     */
    override fun handle(action: DevicesAction) = Unit
}
