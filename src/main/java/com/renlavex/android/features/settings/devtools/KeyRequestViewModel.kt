/*
 * Defines the state, action and event types for the key requests screen and a view model that
 * holds them. The state carries only an exporting flag. Dagger builds the view model with an
 * injected Session and a caller-supplied initial state.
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
 * exporting defaults to false, so a freshly built state starts in the not-exporting case.
 */
data class KeyRequestViewState(
        val exporting: Boolean = false
) : MavericksState

sealed interface KeyRequestAction : VectorViewModelAction

sealed interface KeyRequestViewEvents : VectorViewEvents

/**
 * Only initialState is assisted; Dagger resolves the Session.
 */
class KeyRequestViewModel @AssistedInject constructor(
        @Assisted initialState: KeyRequestViewState,
        private val session: Session
) : VectorViewModel<KeyRequestViewState, KeyRequestAction, KeyRequestViewEvents>(initialState) {

    /**
     * Callers pass just the initial state when creating the view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeyRequestViewModel, KeyRequestViewState> {
        override fun create(initialState: KeyRequestViewState): KeyRequestViewModel
    }

    /**
     * The companion object serves as the Mavericks factory and forwards to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<KeyRequestViewModel, KeyRequestViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: KeyRequestAction) = Unit
}
