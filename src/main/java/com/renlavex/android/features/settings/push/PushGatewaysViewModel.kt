/*
 * Holds the push gateway list as an Async value that starts Uninitialized, and plugs
 * PushGatewaysViewModel into Mavericks. Factory creates an instance from an initial
 * PushGatewayViewState together with the injected session. The companion object, which Mavericks
 * consults when a fragment requests this view model, delegates creation to
 * hiltMavericksViewModelFactory.
 */
package com.renlavex.android.features.settings.push

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.pushers.Pusher

/**
 * Uninitialized gives null from invoke(), so PushGateWayController builds no rows until
 * pushGateways holds a Success with a list.
 */
data class PushGatewayViewState(
        val pushGateways: Async<List<Pusher>> = Uninitialized
) : MavericksState

sealed interface PushGatewaysAction : VectorViewModelAction

sealed interface PushGatewaysViewEvents : VectorViewEvents

class PushGatewaysViewModel @AssistedInject constructor(
        @Assisted initialState: PushGatewayViewState,
        private val session: Session
) : VectorViewModel<PushGatewayViewState, PushGatewaysAction, PushGatewaysViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> {
        override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel
    }

    companion object : MavericksViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for any action, leaving the state as it is.
     */
    override fun handle(action: PushGatewaysAction) = Unit
}
