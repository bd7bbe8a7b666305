/*
 * Defines the state shared in shape by both key request tabs, along with its action and event
 * types and the view model. The incoming and outgoing fragments each create their own view model
 * of this type and read different lists from the same state class. Dagger builds the view model
 * through an assisted factory.
 */
package com.renlavex.android.features.settings.devtools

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

/**
 * Holds two lists in one state, incoming and outgoing, and both default to empty. Each tab's
 * controller receives the whole state.
 */
data class KeyRequestListViewState(
        val incomingRequests: List<String> = emptyList(),
        val outgoingRoomKeyRequests: List<String> = emptyList()
) : MavericksState

sealed interface KeyRequestListAction : VectorViewModelAction

sealed interface KeyRequestListViewEvents : VectorViewEvents

class KeyRequestListViewModel @AssistedInject constructor(
        @Assisted initialState: KeyRequestListViewState,
        private val session: Session
) : VectorViewModel<KeyRequestListViewState, KeyRequestListAction, KeyRequestListViewEvents>(initialState) {

    /**
     * The assisted factory takes the initial state; the Session is injected by Dagger.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeyRequestListViewModel, KeyRequestListViewState> {
        override fun create(initialState: KeyRequestListViewState): KeyRequestListViewModel
    }

    /**
     * Mavericks resolves the factory through the companion object, which delegates to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<KeyRequestListViewModel, KeyRequestListViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: KeyRequestListAction) = Unit
}
