/*
 * Defines the homeserver settings state, its action and event types, and the view model holding
 * them. The state holds the base URL as a string. Dagger creates the view model through an
 * assisted factory, injecting the Session and taking the initial state from the caller.
 */
package com.renlavex.android.features.settings.homeserver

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
 * Immutable state; baseUrl always holds a non-null String.
 */
data class HomeServerSettingsViewState(
        val baseUrl: String = ""
) : MavericksState

sealed interface HomeserverSettingsAction : VectorViewModelAction

sealed interface HomeserverSettingsViewEvents : VectorViewEvents

/**
 * The initial state is assisted, and the Session is injected.
 */
class HomeserverSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: HomeServerSettingsViewState,
        private val session: Session
) : VectorViewModel<HomeServerSettingsViewState, HomeserverSettingsAction, HomeserverSettingsViewEvents>(initialState) {

    /**
     * The factory takes only the initial state, leaving every other dependency to Dagger.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> {
        override fun create(initialState: HomeServerSettingsViewState): HomeserverSettingsViewModel
    }

    /**
     * Mavericks reads the factory from the companion object, which delegates to
     * hiltMavericksViewModelFactory().
     */
    companion object : MavericksViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: HomeserverSettingsAction) = Unit
}
