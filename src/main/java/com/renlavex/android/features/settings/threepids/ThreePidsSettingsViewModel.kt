/*
 * Holds a single isLoading flag that starts false and registers ThreePidsSettingsViewModel with
 * Mavericks. The assisted Factory builds the view model from an initial state, and the companion
 * object delegates creation to hiltMavericksViewModelFactory. The session, string provider and
 * Matrix instance come through constructor injection.
 */
package com.renlavex.android.features.settings.threepids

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
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

data class ThreePidsSettingsViewState(
        val isLoading: Boolean = false
) : MavericksState

sealed interface ThreePidsSettingsAction : VectorViewModelAction

sealed interface ThreePidsSettingsViewEvents : VectorViewEvents

class ThreePidsSettingsViewModel @AssistedInject constructor(
        @Assisted viewState: ThreePidsSettingsViewState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val matrix: Matrix
) : VectorViewModel<ThreePidsSettingsViewState, ThreePidsSettingsAction, ThreePidsSettingsViewEvents>(viewState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> {
        override fun create(initialState: ThreePidsSettingsViewState): ThreePidsSettingsViewModel
    }

    companion object : MavericksViewModelFactory<ThreePidsSettingsViewModel, ThreePidsSettingsViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for any action.
     */
    override fun handle(action: ThreePidsSettingsAction) = Unit
}
