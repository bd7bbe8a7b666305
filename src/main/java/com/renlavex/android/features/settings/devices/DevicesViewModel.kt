/*
 * Mavericks view model for the device list screen. Its state holds the known devices and starts as
 * an empty list rather than null, so readers can iterate without checks. Hilt builds it through
 * the assisted Factory: only the initial state is passed in. The session, re-auth helper, string
 * provider, Matrix and three use cases come from injection; the use cases cover session
 * inactivity, current-session cross-signing info and per-device encryption trust. The companion
 * object delegates to hiltMavericksViewModelFactory, so Mavericks lookups reach that factory.
 */
package com.renlavex.android.features.settings.devices

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.login.ReAuthHelper
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

data class DevicesViewState(
        val devices: List<DeviceInfo> = emptyList()
) : MavericksState

/**
 * Sealed interfaces keep action and event implementations in this module and package, so a when
 * over them can be exhaustive.
 */
sealed interface DevicesAction : VectorViewModelAction

sealed interface DevicesViewEvents : VectorViewEvents

class DevicesViewModel @AssistedInject constructor(
        @Assisted initialState: DevicesViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase
) : VectorViewModel<DevicesViewState, DevicesAction, DevicesViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState> {
        override fun create(initialState: DevicesViewState): DevicesViewModel
    }

    companion object : MavericksViewModelFactory<DevicesViewModel, DevicesViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: DevicesAction) = Unit
}
