/*
 * Defines the room dev tool's state, action and event types and the view model that owns that
 * state; assisted injection supplies the initial state at creation, and the other dependencies
 * come from the injection graph.
 */
package com.renlavex.android.features.devtools

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

data class RoomDevToolViewState(
        val roomId: String = ""
) : MavericksState

/**
 * Sealed action type that this view model's handle receives.
 */
sealed interface RoomDevToolAction : VectorViewModelAction

/**
 * Sealed type for one-off events that this view model can send to its view.
 */
sealed interface RoomDevToolViewEvents : VectorViewEvents

/**
 * Assisted injection splits the constructor: the initial state is passed in when the view model is
 * created, while the error formatter, string provider and session are injected.
 */
class RoomDevToolViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDevToolViewState,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<RoomDevToolViewState, RoomDevToolAction, RoomDevToolViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> {
        override fun create(initialState: RoomDevToolViewState): RoomDevToolViewModel
    }

    /**
     * The companion serves as the Mavericks factory by delegation, which lets fragmentViewModel in
     * the dev tool fragments build this view model.
     */
    companion object : MavericksViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> by hiltMavericksViewModelFactory()

    /**
     * Ignores every action and leaves the state unchanged.
     */
    override fun handle(action: RoomDevToolAction) = Unit
}
