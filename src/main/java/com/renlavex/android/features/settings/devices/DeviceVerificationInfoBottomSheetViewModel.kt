/*
 * Mavericks view model for the device verification bottom sheet. Its state carries the device id,
 * and its action and event types are sealed interfaces. Hilt creates it through the assisted
 * Factory, passing in the initial state while the Session is injected. The companion object
 * delegates to hiltMavericksViewModelFactory, so fragmentViewModel in the sheet resolves through
 * that factory.
 */
package com.renlavex.android.features.settings.devices

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

data class DeviceVerificationInfoBottomSheetViewState(
        val deviceId: String = ""
) : MavericksState

/**
 * Sealed, so implementations must be declared in this module and package, and a when over them can
 * be exhaustive.
 */
sealed interface DeviceVerificationInfoBottomSheetAction : VectorViewModelAction

sealed interface DeviceVerificationInfoBottomSheetViewEvents : VectorViewEvents

class DeviceVerificationInfoBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: DeviceVerificationInfoBottomSheetViewState,
        private val session: Session
) : VectorViewModel<DeviceVerificationInfoBottomSheetViewState, DeviceVerificationInfoBottomSheetAction, DeviceVerificationInfoBottomSheetViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> {
        override fun create(initialState: DeviceVerificationInfoBottomSheetViewState): DeviceVerificationInfoBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: DeviceVerificationInfoBottomSheetAction) = Unit
}
