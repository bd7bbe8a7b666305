/*
 * Declares the Mavericks state, action and event types for the session details screen, plus a view
 * model created by Dagger assisted injection. The state carries a deviceId, which is an empty
 * string by default. The view model takes a device-info use case and a clipboard use case, and
 * handle ignores every action.
 */
package com.renlavex.android.features.settings.devices.v2.details

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.utils.CopyToClipboardUseCase
import com.renlavex.android.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The default value lets the state be constructed with no arguments.
 */
data class SessionDetailsViewState(
        val deviceId: String = ""
) : MavericksState

sealed interface SessionDetailsAction : VectorViewModelAction

sealed interface SessionDetailsViewEvents : VectorViewEvents

class SessionDetailsViewModel @AssistedInject constructor(
        @Assisted initialState: SessionDetailsViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val copyToClipboardUseCase: CopyToClipboardUseCase
) : VectorViewModel<SessionDetailsViewState, SessionDetailsAction, SessionDetailsViewEvents>(initialState) {

    /**
     * Only the initial state is assisted; the two use cases come from the Dagger graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> {
        override fun create(initialState: SessionDetailsViewState): SessionDetailsViewModel
    }

    /**
     * Mavericks looks up this companion factory when fragmentViewModel() creates the view model.
     */
    companion object : MavericksViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> by hiltMavericksViewModelFactory()

    /**
     * Accepts and ignores any action, returning Unit.
     */
    override fun handle(action: SessionDetailsAction) = Unit
}
