/*
 * Declares the Mavericks state, action and event types for the other-sessions screen, plus a view
 * model built by Dagger assisted injection. The state holds a list of DeviceFullInfo, which is
 * empty by default. The view model keeps the session holder, the device list use case and the
 * refresh use case, and handle ignores every action.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.settings.devices.v2.DeviceFullInfo
import com.renlavex.android.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import com.renlavex.android.features.settings.devices.v2.RefreshDevicesUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The default value lets the state be constructed with no arguments.
 */
data class OtherSessionsViewState(
        val devices: List<DeviceFullInfo> = emptyList()
) : MavericksState

sealed interface OtherSessionsAction : VectorViewModelAction

sealed interface OtherSessionsViewEvents : VectorViewEvents

class OtherSessionsViewModel @AssistedInject constructor(
        @Assisted initialState: OtherSessionsViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val getDeviceFullInfoListUseCase: GetDeviceFullInfoListUseCase,
        private val refreshDevicesUseCase: RefreshDevicesUseCase
) : VectorViewModel<OtherSessionsViewState, OtherSessionsAction, OtherSessionsViewEvents>(initialState) {

    /**
     * Dagger generates this factory. Only initialState comes from the caller; the three other
     * dependencies come from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> {
        override fun create(initialState: OtherSessionsViewState): OtherSessionsViewModel
    }

    /**
     * fragmentViewModel() finds this companion factory to create the view model.
     */
    companion object : MavericksViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> by hiltMavericksViewModelFactory()

    /**
     * Accepts and ignores any action, returning Unit.
     */
    override fun handle(action: OtherSessionsAction) = Unit
}
