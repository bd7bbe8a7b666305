/*
 * Defines the discovery settings state, action and event types and the view model that owns that
 * state; assisted injection supplies the initial state, and the session and string provider come
 * from the injection graph.
 */
package com.renlavex.android.features.discovery

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.core.resources.StringProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.Session

data class DiscoverySettingsState(
        val identityServer: String? = null
) : MavericksState

/**
 * Sealed action type that this view model's handle receives.
 */
sealed interface DiscoverySettingsAction : VectorViewModelAction

/**
 * Sealed type for one-off events that this view model can send to the settings view.
 */
sealed interface DiscoverySettingsViewEvents : VectorViewEvents

/**
 * Assisted injection splits the constructor: the initial state is passed in at creation, while the
 * session and string provider are injected.
 */
class DiscoverySettingsViewModel @AssistedInject constructor(
        @Assisted initialState: DiscoverySettingsState,
        private val session: Session,
        private val stringProvider: StringProvider
) : VectorViewModel<DiscoverySettingsState, DiscoverySettingsAction, DiscoverySettingsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> {
        override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel
    }

    /**
     * The companion serves as the Mavericks factory by delegation, which lets fragmentViewModel in
     * DiscoverySettingsFragment build this view model.
     */
    companion object : MavericksViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> by hiltMavericksViewModelFactory()

    /**
     * Ignores every action, so the state stays as it was at creation.
     */
    override fun handle(action: DiscoverySettingsAction) = Unit
}
