/*
 * Declares the Mavericks state, action and event types for the session overview screen, plus a
 * view model built through Dagger assisted injection. The state carries a deviceId, which is empty
 * by default. The view model receives an SDK Session and the device-info use case, and handle
 * ignores every action.
 */
package com.renlavex.android.features.settings.devices.v2.overview

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

/**
 * The default value lets the state be constructed with no arguments.
 */
data class SessionOverviewViewState(
        val deviceId: String = ""
) : MavericksState

sealed interface SessionOverviewAction : VectorViewModelAction

sealed interface SessionOverviewViewEvents : VectorViewEvents

class SessionOverviewViewModel @AssistedInject constructor(
        @Assisted initialState: SessionOverviewViewState,
        private val session: Session,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase
) : VectorViewModel<SessionOverviewViewState, SessionOverviewAction, SessionOverviewViewEvents>(initialState) {

    /**
     * Dagger generates the implementation. The caller passes only the initial state, while the
     * Session and the use case come from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> {
        override fun create(initialState: SessionOverviewViewState): SessionOverviewViewModel
    }

    /**
     * Mavericks looks up this companion factory when fragmentViewModel() creates the view model.
     */
    companion object : MavericksViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> by hiltMavericksViewModelFactory()

    /**
     * Accepts and ignores any action, returning Unit.
     */
    override fun handle(action: SessionOverviewAction) = Unit
}
